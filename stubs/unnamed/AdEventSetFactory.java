// Stand-in for the ad SDK's ad event set factory (a listener-set factory).
package unnamed;

public class AdEventSetFactory extends ListenerPairSetFactory<ImpressionListener> {
    public AdEventSetFactory(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
