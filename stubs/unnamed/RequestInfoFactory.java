// Stand-in for the ad SDK's request-info factory.
package unnamed;

public final class RequestInfoFactory implements ValueProvider<RequestInfo> {
    private final ValueProvider<AdConfig> adConfig;
    private final ValueProvider<String> name;
    private final ValueProvider<RequestOptions> options;

    public RequestInfoFactory(ValueProvider<AdConfig> adConfig, ValueProvider<String> name,
            ValueProvider<RequestOptions> options) {
        this.adConfig = adConfig;
        this.name = name;
        this.options = options;
    }

    @Override
    public RequestInfo get() {
        return new RequestInfo(adConfig.get(), name.get(), options.get());
    }
}
