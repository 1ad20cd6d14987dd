// Stand-in for the ad SDK's request handler factory: get() builds a new RequestHandler.
package unnamed;

public final class RequestHandlerFactory implements ValueProvider<RequestHandler> {
    public RequestHandlerFactory(ValueProvider gateProvider, ValueProvider settingsProvider) {
    }

    public RequestHandler get() {
        return new RequestHandler();
    }
}
