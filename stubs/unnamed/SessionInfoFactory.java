// Stand-in for the ad SDK's session info factory.
package unnamed;

public class SessionInfoFactory implements ValueProvider<SessionInfo> {
    public SessionInfoFactory(ValueProvider<?> config, ValueProvider<?> scheduler, ValueProvider<?> deviceInfo) {
    }

    public SessionInfo get() {
        return new SessionInfo();
    }
}
