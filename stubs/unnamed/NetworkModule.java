// Stand-in for the ad SDK's network module.
package unnamed;

public class NetworkModule {
}
