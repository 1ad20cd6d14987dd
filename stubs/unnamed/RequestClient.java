// Stand-in for the ad SDK's request client.
package unnamed;

public class RequestClient {
}
