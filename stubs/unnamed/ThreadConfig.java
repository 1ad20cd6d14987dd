// Stand-in for the ad SDK's thread config.
package unnamed;

public class ThreadConfig {
}
