// Stand-in for the ad SDK's ad info factory: get() builds a new AdInfo.
package unnamed;

public final class AdInfoFactory implements ValueProvider<AdInfo> {
    public AdInfoFactory(ValueProvider clock, ValueProvider scheduledExecutorSrc, ValueProvider dispatcherSetHolder) {
    }

    public AdInfoFactory(ValueProvider<?> config, ValueProvider<?> session) {
    }

    public AdInfo get() {
        return new AdInfo();
    }
}
