package unnamed;

// Stand-in for the game.
public interface PacketListener
{
}
