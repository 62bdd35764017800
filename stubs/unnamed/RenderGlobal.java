package unnamed;

// Stand-in for the game's renderer.
public class RenderGlobal
{
    public int playerPositionSets;

    public void onPlayerPositionSet()
    {
        playerPositionSets++;
    }
}
