// Stand-in for the ad SDK's ad-container factory: get() asks the module for its ad container.
package unnamed;

public final class AdContainerFactory extends ModuleFactory<AdContainer> {
    public AdContainerFactory(NativeModule module) {
        super(module::container);
    }
}
