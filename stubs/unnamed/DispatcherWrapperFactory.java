// Stand-in for the ad SDK's dispatcher wrapper factory: get() builds a new DispatcherWrapper.
package unnamed;

public final class DispatcherWrapperFactory implements ValueProvider<DispatcherWrapper> {
    public DispatcherWrapperFactory(ValueProvider dispatcherProvider) {
    }

    public DispatcherWrapper get() {
        return new DispatcherWrapper();
    }
}
