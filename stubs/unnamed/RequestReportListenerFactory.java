// Stand-in for the ad SDK's request report listener factory.
package unnamed;

import java.util.concurrent.Executor;

public final class RequestReportListenerFactory extends ListenerBindingFactory<ReportListener> {
    public RequestReportListenerFactory(ValueProvider<RequestTracker> request, ValueProvider<Executor> mainExecutor,
            Object file) {
        super(request, mainExecutor);
    }
}
