// Stand-in for the ad SDK's ad source.
package unnamed;

public class AdSource {
}
