// Stand-in for the ad SDK's event hub.
package unnamed;

public class EventHub {
}
