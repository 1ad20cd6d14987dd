// Stand-in for the ad SDK's event bundle: the emitters one ad instance reports through.
package unnamed;

public class AdEventBundle {
    public final ModelEmitter model;
    public final SignalEmitter signals;
    public final SessionEmitter sessions;
    public final LoadEmitter loads;
    public final OverlayState overlay;
    public final RewardEmitter rewards;
    public final AppEventEmitter appEvents;
    public final ReportEmitter reports;
    public final CompletionEmitter completions;

    public AdEventBundle(ModelEmitter model, SignalEmitter signals, SessionEmitter sessions, LoadEmitter loads,
            OverlayState overlay, RewardEmitter rewards, AppEventEmitter appEvents, ReportEmitter reports,
            CompletionEmitter completions) {
        this.model = model;
        this.signals = signals;
        this.sessions = sessions;
        this.loads = loads;
        this.overlay = overlay;
        this.rewards = rewards;
        this.appEvents = appEvents;
        this.reports = reports;
        this.completions = completions;
    }
}
