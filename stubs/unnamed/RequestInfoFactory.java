// Stand-in for the ad SDK's request info factory.
package unnamed;

public class RequestInfoFactory implements ValueProvider<RequestInfo> {
    public RequestInfoFactory(ValueProvider<?> context, ValueProvider<?> config, ValueProvider<?> options,
            ValueProvider<?> source, ValueProvider<?> target, ValueProvider<?> requestConfig, ValueProvider<?> flags) {
    }

    public RequestInfo get() {
        return new RequestInfo();
    }
}
