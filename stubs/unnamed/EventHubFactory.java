// Stand-in for the ad SDK's event hub factory: get() builds a new EventHub.
package unnamed;

public final class EventHubFactory implements ValueProvider<EventHub> {
    public EventHubFactory(Object adConfig, Object signalEmitter, Object displayEmitter) {
    }

    public EventHubFactory(ValueProvider<?> config, ValueProvider<?> clock) {
    }

    @Override
    public EventHub get() {
        return new EventHub();
    }
}
