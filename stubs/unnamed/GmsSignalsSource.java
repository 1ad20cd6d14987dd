// Stand-in for the ad SDK's Play-services signals source: its provider builds a new source on each get().
package unnamed;

public final class GmsSignalsSource implements SignalSource<SignalData> {
    public static ValueProvider<SignalSource> get() {
        return GmsSignalsSource::new;
    }
}
