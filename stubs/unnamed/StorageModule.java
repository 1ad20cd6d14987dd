// Stand-in for the ad SDK's storage module.
package unnamed;

public class StorageModule {
}
