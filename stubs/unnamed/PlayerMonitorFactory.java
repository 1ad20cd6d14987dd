// Stand-in for the ad SDK's player monitor factory.
package unnamed;

public final class PlayerMonitorFactory implements ValueProvider<PlayerMonitor> {
    public PlayerMonitorFactory(Object player) {
    }

    @Override
    public PlayerMonitor get() {
        return new PlayerMonitor();
    }
}
