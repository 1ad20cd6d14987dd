// Stand-in for the ad SDK's header source factory.
package unnamed;

public class HeaderSourceFactory implements ValueProvider<HeaderSource> {
    public HeaderSourceFactory(ValueProvider<?> config, ValueProvider<?> deviceInfo) {
    }

    public static HeaderSource newInstance(RuntimeConfig config, DeviceInfo deviceInfo) {
        return new HeaderSource();
    }

    public HeaderSource get() {
        return new HeaderSource();
    }
}
