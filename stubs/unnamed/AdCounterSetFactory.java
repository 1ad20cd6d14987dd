// Stand-in for the ad SDK's ad counter set factory (a listener-set factory).
package unnamed;

public class AdCounterSetFactory extends ListenerPairSetFactory<CounterListener> {
    public AdCounterSetFactory(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
