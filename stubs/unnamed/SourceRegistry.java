// Stand-in for the ad SDK's source registry.
package unnamed;

public class SourceRegistry {
}
