package unnamed;

// Stand-in for the game.
public interface Packet<T extends PacketListener>
{
    default void processPacket(T handler)
    {
    }
}
