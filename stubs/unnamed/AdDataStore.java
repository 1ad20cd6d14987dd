// Stand-in for the ad SDK's ad data store.
package unnamed;

public class AdDataStore {
}
