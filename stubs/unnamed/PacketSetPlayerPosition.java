package unnamed;

// Stand-in for the game.
public interface PacketSetPlayerPosition extends Packet<PacketListener>
{
}
