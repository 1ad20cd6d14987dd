// Stand-in for the ad SDK's renderer config.
package unnamed;

public class RendererConfig {
}
