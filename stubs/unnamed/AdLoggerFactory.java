// Stand-in for the ad SDK's ad logger factory: get() builds a new AdLogger.
package unnamed;

public final class AdLoggerFactory implements ValueProvider<AdLogger> {
    public AdLoggerFactory(ValueProvider executorProvider, ValueProvider loggingSrc, ValueProvider sessionStore) {
    }

    public AdLogger get() {
        return new AdLogger();
    }
}
