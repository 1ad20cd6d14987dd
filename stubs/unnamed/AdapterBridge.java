// Stand-in for the ad SDK's adapter bridge.
package unnamed;

public class AdapterBridge {
}
