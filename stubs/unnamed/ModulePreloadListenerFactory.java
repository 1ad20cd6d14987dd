// Stand-in for the ad SDK's module preload listener factory: binds the parent's preload listener.
package unnamed;

public final class ModulePreloadListenerFactory extends ListenerBindingFactory<PreloadListener> {
    public ModulePreloadListenerFactory(Object module, ValueProvider<PreloadListener> preloadSource) {
        super(preloadSource, () -> ThreadPools.background);
    }
}
