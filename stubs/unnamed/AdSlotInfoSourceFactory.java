// Stand-in for the ad SDK's ad slot info source factory.
package unnamed;

public class AdSlotInfoSourceFactory implements ValueProvider<AdSlotInfoSource> {
    public AdSlotInfoSourceFactory(ValueProvider<?> config) {
    }

    public static AdSlotInfoSource newInstance(NetworkConfig config) {
        return new AdSlotInfoSource();
    }

    public AdSlotInfoSource get() {
        return new AdSlotInfoSource();
    }
}
