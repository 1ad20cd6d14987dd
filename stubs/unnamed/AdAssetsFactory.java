// Stand-in for the ad SDK's ad-assets factory: get() builds new AdAssets from its providers' values.
package unnamed;

public final class AdAssetsFactory implements ValueProvider<AdAssets> {
    private final ValueProvider<ViewState> viewState;
    private final ValueProvider<AdConfig> adConfig;
    private final ValueProvider<StateEmitter> state;
    private final ValueProvider<LoadEmitter> loads;
    private final ValueProvider<Monitor> monitor;
    private final ValueProvider<RequestInfo> requestInfo;
    private final ValueProvider<Timer> timer;
    private final ValueProvider<OptionEmitter> options;

    public AdAssetsFactory(ValueProvider<ViewState> viewState, ValueProvider<AdConfig> adConfig,
            ValueProvider<StateEmitter> state, ValueProvider<LoadEmitter> loads, ValueProvider<Monitor> monitor,
            ValueProvider<RequestInfo> requestInfo, ValueProvider<Timer> timer, ValueProvider<OptionEmitter> options) {
        this.viewState = viewState;
        this.adConfig = adConfig;
        this.state = state;
        this.loads = loads;
        this.monitor = monitor;
        this.requestInfo = requestInfo;
        this.timer = timer;
        this.options = options;
    }

    @Override
    public AdAssets get() {
        return new AdAssets(viewState.get(), adConfig.get(), state.get(), loads.get(), monitor.get(), requestInfo.get(),
                timer.get(), options.get());
    }
}
