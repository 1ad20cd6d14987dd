// Stand-in for the ad SDK's token source.
package unnamed;

public class TokenSource {
}
