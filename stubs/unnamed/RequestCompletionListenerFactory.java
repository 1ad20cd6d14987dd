// Stand-in for the ad SDK's request completion listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestCompletionListenerFactory extends ListenerBindingFactory<CompletionListener> {
    public RequestCompletionListenerFactory(ValueProvider<RequestTracker> request,
            ValueProvider<Executor> mainExecutor, Object file) {
        super(request, mainExecutor);
    }
}
