package unnamed;

// Stand-in for the game.
public class ThreadQuickExitException extends RuntimeException
{
    public static final ThreadQuickExitException INSTANCE = new ThreadQuickExitException();
}
