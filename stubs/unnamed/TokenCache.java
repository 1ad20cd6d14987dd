// Stand-in for the ad SDK's token cache.
package unnamed;

public class TokenCache {
}
