// Stand-in for the ad SDK's request tracker factory.
package unnamed;

public final class RequestTrackerFactory implements ValueProvider<RequestTracker> {
    public RequestTrackerFactory(Object scheduledExecutor, Object requestFlags, Object requestSettings,
            Object viewState, Object adConfig, Object displayMetrics) {
    }

    @Override
    public RequestTracker get() {
        return new RequestTracker();
    }
}
