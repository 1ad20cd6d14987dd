// Stand-in for the ad SDK's session relay factory.
package unnamed;

public final class SessionRelayFactory implements ValueProvider<SessionRelay> {
    public SessionRelayFactory(Object sessionList) {
    }

    @Override
    public SessionRelay get() {
        return new SessionRelay();
    }
}
