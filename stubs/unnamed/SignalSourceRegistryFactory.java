// Stand-in for the ad SDK's signal source registry factory.
package unnamed;

public class SignalSourceRegistryFactory implements ValueProvider<SignalSourceRegistry> {
    public SignalSourceRegistryFactory(ValueProvider<?> client, ValueProvider<?> sources) {
    }

    public SignalSourceRegistry get() {
        return new SignalSourceRegistry();
    }
}
