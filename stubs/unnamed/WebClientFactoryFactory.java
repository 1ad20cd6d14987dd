// Stand-in for the ad SDK's web client factory factory: get() builds a new WebClientFactory.
package unnamed;

public final class WebClientFactoryFactory implements ValueProvider<WebClientFactory> {
    public WebClientFactoryFactory(ValueProvider contextSource, ValueProvider webViewFactorySrc, JsBridgeFactory jsBridgeFactory, ValueProvider webClientSrc, ValueProvider webSettingsSrc, ValueProvider webCacheSrc, CacheControl cacheControl) {
    }

    public WebClientFactory get() {
        return new WebClientFactory();
    }
}
