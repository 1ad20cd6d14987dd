// Stand-in for the ad SDK's request info.
package unnamed;

public class RequestInfo {
    public RequestInfo() {
    }

    public RequestInfo(AdConfig adConfig, String name, RequestOptions options) {
    }
}
