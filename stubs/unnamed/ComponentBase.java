// Stand-in for the ad SDK's ad-component base: the entry points MainComponent implements.
package unnamed;

public abstract class ComponentBase {
    public abstract StateEmitter getStateSnapshot();

    public abstract SignalEmitter getSettingsSnapshot();

    public abstract AdEventBundle createSnapshotA();

    public abstract AdEmitterBundle createSnapshotB();

    public abstract AdBridge createHostBridge();

    public abstract AdScheduler getScheduler();

    public abstract StreamEmitter getDispatcher();

    public abstract SessionBridge createSessionBridge();
}
