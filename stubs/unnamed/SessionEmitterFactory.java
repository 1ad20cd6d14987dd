// Stand-in for the ad SDK's session emitter factory.
package unnamed;

public final class SessionEmitterFactory implements ValueProvider<SessionEmitter> {
    public SessionEmitterFactory(Object uiSet) {
    }

    @Override
    public SessionEmitter get() {
        return new SessionEmitter();
    }
}
