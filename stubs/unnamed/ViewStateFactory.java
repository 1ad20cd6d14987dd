// Stand-in for the ad SDK's view-state factory: get() asks the module for its view state.
package unnamed;

public final class ViewStateFactory extends ModuleFactory<ViewState> {
    public ViewStateFactory(ConfigModule module) {
        super(module::viewState);
    }
}
