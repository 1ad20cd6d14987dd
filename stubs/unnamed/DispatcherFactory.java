// Stand-in for the ad SDK's dispatcher factory: get() builds a new Dispatcher.
package unnamed;

public final class DispatcherFactory implements ValueProvider<Dispatcher> {
    public static DispatcherFactory create() {
        return new DispatcherFactory();
    }

    public Dispatcher get() {
        return new Dispatcher();
    }
}
