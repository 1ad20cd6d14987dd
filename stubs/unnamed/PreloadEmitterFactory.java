// Stand-in for the ad SDK's preload emitter factory.
package unnamed;

public final class PreloadEmitterFactory implements ValueProvider<PreloadEmitter> {
    public PreloadEmitterFactory(Object preloadListenerSet) {
    }

    @Override
    public PreloadEmitter get() {
        return new PreloadEmitter();
    }
}
