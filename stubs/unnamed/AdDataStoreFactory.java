// Stand-in for the ad SDK's ad-data-store factory: each get() builds a new AdDataStore.
package unnamed;

public class AdDataStoreFactory {
    public static ValueProvider<AdDataStore> create() {
        return AdDataStore::new;
    }
}
