// Stand-in for the ad SDK's HTTP signals source: its provider builds a new source on each get().
package unnamed;

public final class HttpSource implements SignalSource<SignalData> {
    public static ValueProvider<SignalSource> get() {
        return HttpSource::new;
    }
}
