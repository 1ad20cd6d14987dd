// Stand-in for the ad SDK's key source factory: get() builds a new key source, which both graphs' types name.
package unnamed;

public final class KeySourceFactory implements ValueProvider {
    public KeySourceFactory(ValueProvider first, ValueProvider second) {
    }

    public static KeySignalSource create(AdClock clock, ThreadConfig threadConfig) {
        return new KeySignalSource();
    }

    public KeySignalSource get() {
        return new KeySignalSource();
    }
}
