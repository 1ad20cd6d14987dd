// Stand-in for the ad SDK's hub stream listener set factory.
package unnamed;

public final class HubStreamListenerSetFactory extends ListenerSetFactory<StreamListener> {
    public HubStreamListenerSetFactory(Object module, ValueProvider<EventHub> eventHub) {
        super(eventHub, () -> ThreadPools.background);
    }
}
