// Stand-in for the ad SDK's request state factory: get() builds a new RequestState.
package unnamed;

public final class RequestStateFactory implements ValueProvider<RequestState> {
    public RequestStateFactory(ValueProvider contextProvider, ValueProvider sessionStore) {
    }

    public RequestState get() {
        return new RequestState();
    }
}
