// Stand-in for the ad SDK's request client factory.
package unnamed;

public class RequestClientFactory implements ValueProvider<RequestClient> {
    public RequestClientFactory(ValueProvider<?> context, ValueProvider<?> packageName, ValueProvider<?> versionInfo,
            ValueProvider<?> options, ValueProvider<?> adUnitId) {
    }

    public RequestClient get() {
        return new RequestClient();
    }
}
