// Stand-in for the ad SDK's storage configuration module.
package unnamed;

public class StorageConfig {
}
