/*
 * Keeps one renderer object shared process-wide, returned by every call.
 */
package unnamed;

public class Config
{
    private static final RenderGlobal renderGlobal = new RenderGlobal();

    public static RenderGlobal getRenderGlobal()
    {
        return renderGlobal;
    }
}
