// Stand-in for the ad SDK's context module: holds the thread config it provides.
package unnamed;

public class ContextModule {
    public final ThreadConfig threadConfig = new ThreadConfig();
}
