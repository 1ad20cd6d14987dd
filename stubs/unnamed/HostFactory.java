// Stand-in for the ad SDK's host factory.
package unnamed;

public final class HostFactory implements ValueProvider<Host> {
    public HostFactory(Object scheduledExecutor, Object settings, Object adConfig, Object clock) {
    }

    @Override
    public Host get() {
        return new Host();
    }
}
