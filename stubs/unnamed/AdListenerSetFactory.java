// Stand-in for the ad SDK's ad listener set factory: get() builds a new AdListenerSet.
package unnamed;

public final class AdListenerSetFactory implements ValueProvider<AdListenerSet> {
    public AdListenerSetFactory(SessionModule sessionModule, ValueProvider requestSet) {
    }

    public AdListenerSet get() {
        return new AdListenerSet();
    }
}
