// Stand-in for the ad SDK's emitter bundle: the same emitters as the event bundle, under the other type.
package unnamed;

public final class AdEmitterBundle extends AdEventBundle {
    public AdEmitterBundle(ModelEmitter model, SignalEmitter signals, SessionEmitter sessions, LoadEmitter loads,
            OverlayState overlay, RewardEmitter rewards, AppEventEmitter appEvents, ReportEmitter reports,
            CompletionEmitter completions) {
        super(model, signals, sessions, loads, overlay, rewards, appEvents, reports, completions);
    }
}
