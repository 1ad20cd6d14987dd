// Stand-in for the ad SDK's ad monitor set factory (a listener-set factory).
package unnamed;

public class AdMonitorSetFactory extends ListenerPairSetFactory<MonitorListener> {
    public AdMonitorSetFactory(AdSlotModule module) {
    }
}
