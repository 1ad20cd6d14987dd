// Stand-in for the ad SDK's key source factory: get() builds a new KeySignalSource.
package unnamed;

public final class KeySourceFactory implements ValueProvider<KeySignalSource> {
    public KeySourceFactory(ValueProvider clockSrc, ValueProvider threadProvider) {
    }

    public static KeySignalSource create(AdClock clock, ThreadConfig threadConfig) {
        return new KeySignalSource();
    }

    public KeySignalSource get() {
        return new KeySignalSource();
    }
}
