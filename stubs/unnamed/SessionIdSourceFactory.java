// Stand-in for the ad SDK's session id source factory: get() builds a new SessionIdSignalSource.
package unnamed;

public final class SessionIdSourceFactory implements ValueProvider<SessionIdSignalSource> {
    public SessionIdSourceFactory(ValueProvider clock) {
    }

    public SessionIdSignalSource get() {
        return new SessionIdSignalSource(AdExecutors.defaultExecutor);
    }
}
