package unnamed;

// Stand-in for the game.
public interface PacketRespawn extends Packet<PacketListener>
{
    int getDimensionId();
}
