// Stand-in for the ad SDK's native listener factory: get() builds a new listener pair of the graph that made it.
package unnamed;

public final class NativeListenerFactory implements ValueProvider {
    private final ValueProvider<?> build;

    public NativeListenerFactory(ValueProvider appOpenProvider, ValueProvider clock, ValueProvider mediaProvider) {
        build = () -> new ListenerPair<>(new AdInfoListener() {
        }, AdExecutors.defaultExecutor);
    }

    public NativeListenerFactory(SignalModule module, ValueProvider<AdInfo> adInfo) {
        build = new ListenerPairFactory<NativeListener>(adInfo, DefaultExecutorFactory.create());
    }

    public Object get() {
        return build.get();
    }
}
