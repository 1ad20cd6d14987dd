// Stand-in for the ad SDK's event hub factory.
package unnamed;

public class EventHubFactory implements ValueProvider<EventHub> {
    public EventHubFactory(ValueProvider<?> config, ValueProvider<?> clock) {
    }

    public EventHub get() {
        return new EventHub();
    }
}
