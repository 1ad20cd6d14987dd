// Stand-in for the ad SDK's request signal listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestSignalListenerFactory extends ListenerBindingFactory<SignalListener> {
    public RequestSignalListenerFactory(ValueProvider<RequestTracker> request, ValueProvider<Executor> mainExecutor,
            Object file) {
        super(request, mainExecutor);
    }
}
