// Stand-in for the ad SDK's ad logger.
package unnamed;

public class AdLogger {
}
