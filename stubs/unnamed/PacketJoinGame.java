package unnamed;

// Stand-in for the game.
public interface PacketJoinGame extends Packet<PacketListener>
{
    int getDimensionId();
}
