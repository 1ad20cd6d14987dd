// Stand-in for the ad SDK's HTTP client factory.
package unnamed;

public final class HttpClientFactory implements ValueProvider<HttpClient> {
    public HttpClientFactory(Object adConfig, Object clock, Object json, Object headers) {
    }

    @Override
    public HttpClient get() {
        return new HttpClient();
    }
}
