// Stand-in for the ad SDK's native listener hub factory.
package unnamed;

public class NativeListenerHubFactory implements ValueProvider<NativeListenerHub> {
    public NativeListenerHubFactory(ValueProvider<?> listeners) {
    }

    public NativeListenerHub get() {
        return new NativeListenerHub();
    }
}
