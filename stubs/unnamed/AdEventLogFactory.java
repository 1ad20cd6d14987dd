// Stand-in for the ad SDK's ad event log factory: get() builds a new AdEventLog.
package unnamed;

public final class AdEventLogFactory implements ValueProvider<AdEventLog> {
    public static AdEventLogFactory create() {
        return new AdEventLogFactory();
    }

    public AdEventLog get() {
        return new AdEventLog();
    }
}
