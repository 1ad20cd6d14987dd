// Stand-in for the ad SDK's ad monitor set factory (a listener-set factory).
package unnamed;

public class AdMonitorSetFactory extends ListenerSetFactory<MonitorListener> {
    public AdMonitorSetFactory(AdSlotModule module) {
    }
}
