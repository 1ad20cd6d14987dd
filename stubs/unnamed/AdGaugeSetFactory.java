// Stand-in for the ad SDK's ad gauge set factory (a listener-set factory).
package unnamed;

public class AdGaugeSetFactory extends ListenerPairSetFactory<GaugeListener> {
    public AdGaugeSetFactory(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
