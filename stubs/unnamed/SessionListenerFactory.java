// Stand-in for the ad SDK's session listener factory (a listener-pair factory).
package unnamed;

public class SessionListenerFactory extends ListenerPairFactory<AdEventListener> {
    public SessionListenerFactory(SessionModule module, ValueProvider<RequestConfig> config) {
        super(config, DefaultExecutorFactory.create());
    }
}
