// Stand-in for the ad SDK's ad assets.
package unnamed;

public class AdAssets {
    public AdAssets(ViewState viewState, AdConfig adConfig, StateEmitter state, LoadEmitter loads, Monitor monitor,
            RequestInfo requestInfo, Timer timer, OptionEmitter options) {
    }
}
