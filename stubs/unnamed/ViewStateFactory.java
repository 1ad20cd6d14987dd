// Stand-in for the ad SDK's view-state factory: get() asks the module for its view state, or builds a new one.
package unnamed;

public final class ViewStateFactory extends ModuleFactory<ViewState> {
    public ViewStateFactory(ConfigModule module) {
        super(module::viewState);
    }

    public ViewStateFactory(ValueProvider debugSettingsSrc, ValueProvider threadProvider) {
        super(ViewState::new);
    }
}
