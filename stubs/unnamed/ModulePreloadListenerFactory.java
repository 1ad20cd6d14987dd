// Stand-in for the ad SDK's module preload listener factory.
package unnamed;

public final class ModulePreloadListenerFactory extends ListenerBindingFactory<PreloadListener> {
    public ModulePreloadListenerFactory(Object module, ValueProvider<PreloadListener> preloadSource) {
        super(preloadSource, () -> ThreadPools.background);
    }
}
