// Stand-in for the ad SDK's ad config report listener factory: get() builds a new listener pair.
package unnamed;

public final class AdConfigReportListenerFactory implements ValueProvider<ListenerPair<ReportListener>> {
    public AdConfigReportListenerFactory(ValueProvider adConfigProvider, ValueProvider clock, ValueProvider loggerProvider) {
    }

    public ListenerPair<ReportListener> get() {
        return new ListenerPair<>(new ReportListener() {
        }, AdExecutors.defaultExecutor);
    }
}
