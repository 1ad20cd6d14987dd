// Stand-in for the ad SDK's event hub factory.
package unnamed;

public final class EventHubFactory implements ValueProvider<EventHub> {
    public EventHubFactory(Object adConfig, Object signalEmitter, Object displayEmitter) {
    }

    @Override
    public EventHub get() {
        return new EventHub();
    }
}
