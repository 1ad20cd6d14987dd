// Stand-in for the ad SDK's version factory: get() reads the version of the build info.
package unnamed;

public final class VersionFactory implements ValueProvider<String> {
    private final ValueProvider<BuildInfo> buildProvider;

    public VersionFactory(ContextModule contextModule, ValueProvider<BuildInfo> buildProvider) {
        this.buildProvider = buildProvider;
    }

    public String get() {
        return buildProvider.get().getVersion();
    }
}
