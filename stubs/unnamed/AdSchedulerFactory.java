// Stand-in for the ad SDK's ad scheduler factory.
package unnamed;

public final class AdSchedulerFactory implements ValueProvider<AdScheduler> {
    public AdSchedulerFactory(Object model, Object sessionList, Object adSchedulerOptions, Object rewardEmitter,
            Object overlayState, Object executor, Object streamEmitter, Object cache, Object contentCache,
            Object loader, Object preferences, Object preloadEmitter, Object displayMetrics, Object timeSource,
            Object requestSettings, Object storageOptions) {
    }

    @Override
    public AdScheduler get() {
        return new AdScheduler();
    }
}
