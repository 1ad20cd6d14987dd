// Stand-in for the ad SDK's network loader.
package unnamed;

public class NetworkLoader {
}
