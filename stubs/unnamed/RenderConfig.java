// Stand-in for the ad SDK's render config.
package unnamed;

public class RenderConfig {
}
