// Stand-in for the ad SDK's state emitter factory: get() builds a new StateEmitter.
package unnamed;

public final class StateEmitterFactory implements ValueProvider<StateEmitter> {
    public StateEmitterFactory(Object sessionSet) {
    }

    @Override
    public StateEmitter get() {
        return new StateEmitter();
    }
}
