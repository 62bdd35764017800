/*
 * Makes packet handling run on the main thread, and first applies client-side effects: a
 * position-set packet notifies the render global, and respawn or join-game packets store their
 * dimension id in a shared static field. Calls from other threads queue the work and abort the
 * caller with an exception.
 */
package unnamed;

public class ClientPacketUtil
{
    public static <T extends PacketListener> void processPacket(Packet<T> packetIn, T processor, ThreadScheduler scheduler) throws ThreadQuickExitException
    {
        if (!scheduler.isCallingFromMinecraftThread())
        {
            // Hand the packet to the main thread and abort handling on this one
            scheduler.addScheduledTask(new Runnable()
            {
                public void run()
                {
                    clientPreProcessPacket(packetIn);
                    packetIn.processPacket(processor);
                }
            });
            // The shared exception ends work on this thread, so the queued task alone handles the
            // packet.
            throw ThreadQuickExitException.INSTANCE;
        }
        else
        {
            // Only pre-processing happens here; handling the packet itself is left to the caller.
            clientPreProcessPacket(packetIn);
        }
    }

    /**
     * Stays at Integer.MIN_VALUE until a respawn or join-game packet is pre-processed.
     */
    public static int lastDimensionId = Integer.MIN_VALUE;

    protected static void clientPreProcessPacket(Packet packetIn)
    {
        if (packetIn instanceof PacketSetPlayerPosition)
        {
            Config.getRenderGlobal().onPlayerPositionSet();
        }

        if (packetIn instanceof PacketRespawn)
        {
        	PacketRespawn respawn = (PacketRespawn) packetIn;
            lastDimensionId = respawn.getDimensionId();
        }
        else if (packetIn instanceof PacketJoinGame)
        {
            PacketJoinGame joinGame = (PacketJoinGame) packetIn;
            lastDimensionId = joinGame.getDimensionId();
        }
        else
        {
            // Any other packet leaves the last dimension as it is.
        }
    }
}
