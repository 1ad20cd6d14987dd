// Stand-in for the ad SDK's pre-process signals source: its provider builds a new source on each get().
package unnamed;

public final class PreProcessSource implements SignalSource<SignalData> {
    public static ValueProvider<SignalSource> get() {
        return PreProcessSource::new;
    }
}
