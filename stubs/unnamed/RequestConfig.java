// Stand-in for the ad SDK's request config.
package unnamed;

public class RequestConfig implements AdEventListener {
}
