// Stand-in for the ad SDK's HTTP client.
package unnamed;

public class HttpClient {
}
