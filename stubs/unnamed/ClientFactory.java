// Stand-in for the ad SDK's client factory.
package unnamed;

public final class ClientFactory implements ValueProvider<Client> {
    public ClientFactory(Object http, Object network, Object syncExecutor) {
    }

    @Override
    public Client get() {
        return new Client();
    }
}
