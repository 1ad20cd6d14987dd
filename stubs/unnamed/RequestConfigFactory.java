// Stand-in for the ad SDK's request config factory.
package unnamed;

public class RequestConfigFactory implements ValueProvider<RequestConfig> {
    public RequestConfigFactory(ValueProvider<?> context, ValueProvider<?> scheduler) {
    }

    public RequestConfig get() {
        return new RequestConfig();
    }
}
