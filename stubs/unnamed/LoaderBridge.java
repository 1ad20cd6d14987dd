// Stand-in for the ad SDK's loader bridge.
package unnamed;

public class LoaderBridge {
}
