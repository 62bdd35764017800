package unnamed;

// Stand-in for the game.
public interface ThreadScheduler
{
    boolean isCallingFromMinecraftThread();

    void addScheduledTask(Runnable task);
}
