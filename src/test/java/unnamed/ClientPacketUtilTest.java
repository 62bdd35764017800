/*
 * Checks packet pre-processing, with the test object serving as scheduler, listener and join-game
 * packet at once. Off the main thread the call must throw ThreadQuickExitException and hand the
 * packet over only when the queued task runs. On the main thread, a position packet bumps the
 * shared renderer's counter and a respawn packet updates the remembered dimension.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClientPacketUtilTest implements ThreadScheduler, PacketListener, PacketJoinGame
{
    private boolean mainThread;
    private Runnable task;
    private PacketListener handled;

    public boolean isCallingFromMinecraftThread()
    {
        return mainThread;
    }

    public void addScheduledTask(Runnable task)
    {
        this.task = task;
    }

    public int getDimensionId()
    {
        return -1;
    }

    public void processPacket(PacketListener handler)
    {
        handled = handler;
    }

    @Test
    public void handsOffAndPreProcessesPackets()
    {
        try
        {
            ClientPacketUtil.processPacket(this, this, this);
            fail();
        }
        catch (ThreadQuickExitException e)
        {
        }
        assertNull(handled);
        task.run();
        assertSame(this, handled);
        assertEquals(-1, ClientPacketUtil.lastDimensionId);
        // From here the scheduler reports the main thread, so packets are processed at once.
        mainThread = true;
        ClientPacketUtil.processPacket(new PacketSetPlayerPosition() {}, this, this);
        assertEquals(1, Config.getRenderGlobal().playerPositionSets);
        assertEquals(-1, ClientPacketUtil.lastDimensionId);
        ClientPacketUtil.processPacket((PacketRespawn) () -> 1, this, this);
        assertEquals(1, ClientPacketUtil.lastDimensionId);
    }
}
