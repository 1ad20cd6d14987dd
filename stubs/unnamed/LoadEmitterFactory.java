// Stand-in for the ad SDK's load-emitter factory: get() has the module build a new emitter over the listener set.
package unnamed;

import java.util.Set;

public final class LoadEmitterFactory extends ModuleFactory<LoadEmitter> {
    public LoadEmitterFactory(NativeModule module, ValueProvider<Set<ListenerBinding<LoadListener>>> listeners) {
        super(() -> module.loadEmitter(listeners.get()));
    }
}
