// Stand-in for the ad SDK's renderer set.
package unnamed;

public class RendererSet {
}
