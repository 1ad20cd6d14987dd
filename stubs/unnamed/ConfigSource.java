// Stand-in for the ad SDK's config source.
package unnamed;

public class ConfigSource {
}
