// Stand-in for the ad SDK's web client factory.
package unnamed;

public class WebClientFactory {
}
