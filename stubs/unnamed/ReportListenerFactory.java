// Stand-in for the ad SDK's report listener factory: get() builds a new listener pair.
package unnamed;

public final class ReportListenerFactory implements ValueProvider<ListenerPair<ReportListener>> {
    public ReportListenerFactory(SchedulerModule schedulerModule, ValueProvider buildProvider) {
    }

    public ListenerPair<ReportListener> get() {
        return new ListenerPair<>(new ReportListener() {
        }, AdExecutors.defaultExecutor);
    }
}
