// Stand-in for the ad SDK's stream emitter factory.
package unnamed;

public final class StreamEmitterFactory implements ValueProvider<StreamEmitter> {
    public StreamEmitterFactory(Object context, Object streamListenerSet, Object adConfig) {
    }

    @Override
    public StreamEmitter get() {
        return new StreamEmitter();
    }
}
