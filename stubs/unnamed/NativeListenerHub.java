// Stand-in for the ad SDK's native listener hub.
package unnamed;

public class NativeListenerHub {
}
