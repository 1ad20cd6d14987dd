// Stand-in for the ad SDK's request logger.
package unnamed;

public class RequestLogger {
}
