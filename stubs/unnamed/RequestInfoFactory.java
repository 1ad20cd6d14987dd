// Stand-in for the ad SDK's request-info factory: get() builds a new RequestInfo.
package unnamed;

public final class RequestInfoFactory implements ValueProvider<RequestInfo> {
    private final ValueProvider<RequestInfo> build;

    public RequestInfoFactory(ValueProvider<AdConfig> adConfig, ValueProvider<String> name,
            ValueProvider<RequestOptions> options) {
        build = () -> new RequestInfo(adConfig.get(), name.get(), options.get());
    }

    public RequestInfoFactory(ValueProvider contextSource, ValueProvider pathProvider, ValueProvider versionInfoSrc, ValueProvider requestBuilderFactory, ValueProvider packageNameProvider) {
        build = RequestInfo::new;
    }

    public RequestInfoFactory(ValueProvider<?> context, ValueProvider<?> config, ValueProvider<?> options,
            ValueProvider<?> source, ValueProvider<?> target, ValueProvider<?> requestConfig, ValueProvider<?> flags) {
        build = RequestInfo::new;
    }

    @Override
    public RequestInfo get() {
        return build.get();
    }
}
