// Stand-in for the ad SDK's name source factory: get() builds a new NameSignalSource.
package unnamed;

public final class NameSourceFactory implements ValueProvider<NameSignalSource> {
    public NameSourceFactory(ValueProvider packageNameProvider, ValueProvider nameProvider) {
    }

    public static NameSignalSource create(String packageName, String name) {
        return new NameSignalSource();
    }

    public NameSignalSource get() {
        return new NameSignalSource();
    }
}
