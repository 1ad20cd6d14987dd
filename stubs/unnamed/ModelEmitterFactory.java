// Stand-in for the ad SDK's model emitter factory.
package unnamed;

public final class ModelEmitterFactory implements ValueProvider<ModelEmitter> {
    public ModelEmitterFactory(Object listenerSet) {
    }

    @Override
    public ModelEmitter get() {
        return new ModelEmitter();
    }
}
