// Stand-in for the ad SDK's first party renderer factory.
package unnamed;

public class FirstPartyRendererFactory implements ValueProvider<FirstPartyRenderer> {
    public FirstPartyRendererFactory(ValueProvider<?> component, ValueProvider<?> context, ValueProvider<?> config,
            ValueProvider<?> renderers, ValueProvider<?> deviceInfo, ValueProvider<?> versionInfo,
            ValueProvider<?> options) {
    }

    public FirstPartyRenderer get() {
        return new FirstPartyRenderer();
    }
}
