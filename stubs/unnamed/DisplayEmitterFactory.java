// Stand-in for the ad SDK's display emitter factory.
package unnamed;

public final class DisplayEmitterFactory implements ValueProvider<DisplayEmitter> {
    public DisplayEmitterFactory(Object displayListenerSet) {
    }

    @Override
    public DisplayEmitter get() {
        return new DisplayEmitter();
    }
}
