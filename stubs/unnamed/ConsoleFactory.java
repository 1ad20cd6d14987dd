// Stand-in for the ad SDK's console factory: get() builds a new console network listener.
package unnamed;

public final class ConsoleFactory implements ValueProvider<NetworkListener> {
    public ConsoleFactory(ValueProvider contextProvider, ValueProvider audioInfoSrc) {
    }

    public NetworkListener get() {
        return new NetworkListener() {
        };
    }
}
