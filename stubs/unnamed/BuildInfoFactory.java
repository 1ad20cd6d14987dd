// Stand-in for the ad SDK's build info factory: get() builds a new BuildInfo.
package unnamed;

public final class BuildInfoFactory implements ValueProvider<BuildInfo> {
    public BuildInfoFactory(ValueProvider clockSrc, ValueProvider adSettingsSource) {
    }

    public BuildInfo get() {
        return new BuildInfo();
    }
}
