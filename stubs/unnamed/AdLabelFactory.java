// Stand-in for the ad SDK's ad-label factory: get() asks the module for its ad label.
package unnamed;

public final class AdLabelFactory extends ModuleFactory<AdLabel> {
    public AdLabelFactory(NativeModule module) {
        super(module::label);
    }
}
