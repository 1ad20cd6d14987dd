// Stand-in for the ad SDK's page source factory.
package unnamed;

public class PageSourceFactory implements ValueProvider<PageSource> {
    public PageSourceFactory(ValueProvider<?> executor, ValueProvider<?> debug) {
    }

    public static PageSource newInstance(TaskExecutor executor, DebugSettings debug) {
        return new PageSource();
    }

    public PageSource get() {
        return new PageSource();
    }
}
