// Stand-in for the ad SDK's request options.
package unnamed;

public class RequestOptions {
}
