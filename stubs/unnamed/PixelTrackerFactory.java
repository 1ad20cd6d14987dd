// Stand-in for the ad SDK's pixel tracker factory: get() builds a new PixelTracker.
package unnamed;

public final class PixelTrackerFactory implements ValueProvider<PixelTracker> {
    public PixelTrackerFactory(ValueProvider pixelSetHolder) {
    }

    public PixelTracker get() {
        return new PixelTracker();
    }
}
