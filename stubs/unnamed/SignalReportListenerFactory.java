// Stand-in for the ad SDK's signal report listener factory: get() builds a new listener pair.
package unnamed;

public final class SignalReportListenerFactory implements ValueProvider<ListenerPair<ReportListener>> {
    public SignalReportListenerFactory(ValueProvider signalsProvider, ValueProvider clock) {
    }

    public ListenerPair<ReportListener> get() {
        return new ListenerPair<>(new ReportListener() {
        }, AdExecutors.defaultExecutor);
    }
}
