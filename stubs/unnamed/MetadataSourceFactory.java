// Stand-in for the ad SDK's metadata source factory: get() builds a new MetadataSignalSource.
package unnamed;

public final class MetadataSourceFactory implements ValueProvider<MetadataSignalSource> {
    private final ValueProvider<String> versionProvider;
    private final ValueProvider<String> versionNameSrc;
    private final ValueProvider<BuildInfo> buildProvider;
    private final ValueProvider<RequestState> adRequestProvider;
    private final ValueProvider<ThreadConfig> threadProvider;

    public MetadataSourceFactory(ValueProvider<String> versionProvider, ValueProvider<String> versionNameSrc, ValueProvider<BuildInfo> buildProvider, ValueProvider<RequestState> adRequestProvider, ValueProvider<ThreadConfig> threadProvider) {
        this.versionProvider = versionProvider;
        this.versionNameSrc = versionNameSrc;
        this.buildProvider = buildProvider;
        this.adRequestProvider = adRequestProvider;
        this.threadProvider = threadProvider;
    }

    public MetadataSignalSource get() {
        return new MetadataSignalSource(versionProvider.get(), versionNameSrc.get(), buildProvider.get(), adRequestProvider.get(), threadProvider.get());
    }
}
