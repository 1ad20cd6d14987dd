// Stand-in for the ad SDK's request info.
package unnamed;

public class RequestInfo {
}
