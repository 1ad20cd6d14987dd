// Stand-in for the ad SDK's state emitter factory.
package unnamed;

public final class StateEmitterFactory implements ValueProvider<StateEmitter> {
    public StateEmitterFactory(Object sessionSet) {
    }

    @Override
    public StateEmitter get() {
        return new StateEmitter();
    }
}
