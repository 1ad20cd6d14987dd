// Stand-in for the ad SDK's tag config.
package unnamed;

public class TagConfig {
}
