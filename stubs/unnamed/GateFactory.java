// Stand-in for the ad SDK's gate factory: get() builds a new Gate.
package unnamed;

public final class GateFactory implements ValueProvider<Gate> {
    public GateFactory(ValueProvider contextProvider, ValueProvider bridgeProvider, ValueProvider dispatcherProvider, ValueProvider consentSupplier, ValueProvider settingsProvider) {
    }

    public Gate get() {
        return new Gate();
    }
}
