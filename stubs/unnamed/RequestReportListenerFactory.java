// Stand-in for the ad SDK's request report listener factory: get() builds a new listener binding (host graph)
// or listener pair (app-open graph).
package unnamed;

import java.util.concurrent.Executor;

public final class RequestReportListenerFactory implements ValueProvider {
    private final ValueProvider<?> build;

    public RequestReportListenerFactory(ValueProvider<RequestTracker> request, ValueProvider<Executor> mainExecutor, Object file) {
        build = new ListenerBindingFactory<ReportListener>(request, mainExecutor);
    }

    public RequestReportListenerFactory(ValueProvider requestHandlerProvider, ValueProvider clock) {
        build = () -> new ListenerPair<>(new ReportListener() {
        }, AdExecutors.defaultExecutor);
    }

    @Override
    public Object get() {
        return build.get();
    }
}
