// Stand-in for the ad SDK's ad info factory.
package unnamed;

public class AdInfoFactory implements ValueProvider<AdInfo> {
    public AdInfoFactory(ValueProvider<?> config, ValueProvider<?> session) {
    }

    public AdInfo get() {
        return new AdInfo();
    }
}
