// Stand-in for the ad SDK's request report listener factory: get() builds a new listener pair.
package unnamed;

public final class RequestReportListenerFactory implements ValueProvider<ListenerPair<ReportListener>> {
    public RequestReportListenerFactory(ValueProvider requestHandlerProvider, ValueProvider clock) {
    }

    public ListenerPair<ReportListener> get() {
        return new ListenerPair<>(new ReportListener() {
        }, AdExecutors.defaultExecutor);
    }
}
