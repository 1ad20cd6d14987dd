// Stand-in for the ad SDK's event listener set factory (a listener-set factory).
package unnamed;

public class EventListenerSetFactory extends ListenerPairSetFactory<AdEventListener> {
    public EventListenerSetFactory(AdRequestModule module, ValueProvider<?> hub, ValueProvider<?> executor) {
    }
}
