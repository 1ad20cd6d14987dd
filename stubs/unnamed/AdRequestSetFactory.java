// Stand-in for the ad SDK's ad request set factory (a listener-set factory).
package unnamed;

public class AdRequestSetFactory extends ListenerPairSetFactory<TaskListener> {
    public AdRequestSetFactory(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
