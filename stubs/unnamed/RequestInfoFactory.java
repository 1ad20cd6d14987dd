// Stand-in for the ad SDK's request info factory: get() builds a new RequestInfo.
package unnamed;

public final class RequestInfoFactory implements ValueProvider<RequestInfo> {
    public RequestInfoFactory(ValueProvider contextSource, ValueProvider pathProvider, ValueProvider versionInfoSrc, ValueProvider requestBuilderFactory, ValueProvider packageNameProvider) {
    }

    public RequestInfo get() {
        return new RequestInfo();
    }
}
