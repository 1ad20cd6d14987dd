// Stand-in for the ad SDK's visibility emitter factory.
package unnamed;

public final class VisibilityEmitterFactory implements ValueProvider<VisibilityEmitter> {
    public VisibilityEmitterFactory(Object visibilityListenerSet, Object adConfig) {
    }

    @Override
    public VisibilityEmitter get() {
        return new VisibilityEmitter();
    }
}
