// Stand-in for the ad SDK's storage factory.
package unnamed;

public final class StorageFactory implements ValueProvider<Storage> {
    public StorageFactory(Object settings) {
    }

    @Override
    public Storage get() {
        return new Storage();
    }
}
