// Stand-in for the ad SDK's signal config flags.
package unnamed;

public final class SignalKeys {
    public static final ConfigFlag<Long> TIMEOUT_MS = new ConfigFlag<>(1000L);

    private SignalKeys() {
    }
}
