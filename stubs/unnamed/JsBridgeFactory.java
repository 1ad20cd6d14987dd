// Stand-in for the ad SDK's js bridge factory.
package unnamed;

public class JsBridgeFactory {
}
