// Stand-in for the ad SDK's header source factory: get() builds a new header source, which both graphs' types name.
package unnamed;

public final class HeaderSourceFactory implements ValueProvider {
    public HeaderSourceFactory(ValueProvider first, ValueProvider second) {
    }

    public static HeaderSource newInstance(RuntimeConfig config, DeviceInfo deviceInfo) {
        return new HeaderSource();
    }

    public HeaderSignalSource get() {
        return new HeaderSignalSource(AdExecutors.defaultExecutor, null);
    }
}
