// Stand-in for the ad SDK's app-event types: only the listener type is named.
package unnamed;

public interface AppEvents {
    interface Listener {
    }
}
