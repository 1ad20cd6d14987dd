// Stand-in for the ad SDK's web loader.
package unnamed;

public class WebLoader {
}
