// Stand-in for the ad SDK's network request handler.
package unnamed;

public class NetworkRequestHandler {
    public NetworkRequestHandler(FixedMap<?, ?> adapters, TaskExecutor executor, RequestListenerGroup listeners) {
    }
}
