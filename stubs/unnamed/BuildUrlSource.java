// Stand-in for the ad SDK's build URL signals source: its provider builds a new source on each get().
package unnamed;

public final class BuildUrlSource implements SignalSource<SignalData> {
    public static ValueProvider<SignalSource> get() {
        return BuildUrlSource::new;
    }
}
