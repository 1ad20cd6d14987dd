// Stand-in for the ad SDK's request model listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestModelListenerFactory extends ListenerBindingFactory<ModelListener> {
    public RequestModelListenerFactory(ValueProvider<RequestTracker> request, ValueProvider<Executor> mainExecutor,
            Object file) {
        super(request, mainExecutor);
    }
}
