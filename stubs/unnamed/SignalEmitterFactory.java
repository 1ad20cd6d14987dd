// Stand-in for the ad SDK's signal emitter factory.
package unnamed;

public final class SignalEmitterFactory implements ValueProvider<SignalEmitter> {
    public SignalEmitterFactory(Object signalListenerSet) {
    }

    @Override
    public SignalEmitter get() {
        return new SignalEmitter();
    }
}
