// Stand-in for the ad SDK's click tracking, which names the click listener type.
package unnamed;

public interface ClickTracking {
    interface Listener {
    }
}
