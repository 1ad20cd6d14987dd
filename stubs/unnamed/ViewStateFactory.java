// Stand-in for the ad SDK's view state factory: get() builds a new ViewState.
package unnamed;

public final class ViewStateFactory implements ValueProvider<ViewState> {
    public ViewStateFactory(ValueProvider debugSettingsSrc, ValueProvider threadProvider) {
    }

    public ViewState get() {
        return new ViewState();
    }
}
