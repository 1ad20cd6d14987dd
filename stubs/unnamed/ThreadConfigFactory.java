// Stand-in for the ad SDK's thread-config factory: hands out the thread config its context module holds.
package unnamed;

public final class ThreadConfigFactory implements ValueProvider<ThreadConfig> {
    private final ContextModule contextModule;

    public ThreadConfigFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public static ThreadConfig provide(ContextModule module) {
        return module.threadConfig;
    }

    public ThreadConfig get() {
        return provide(contextModule);
    }
}
