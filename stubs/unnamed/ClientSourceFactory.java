// Stand-in for the ad SDK's client source factory: get() builds a new ClientSignalSource.
package unnamed;

public final class ClientSourceFactory implements ValueProvider<ClientSignalSource> {
    public ClientSourceFactory(ValueProvider clientProvider) {
    }

    public static ClientSignalSource create(NetworkModule networkModule) {
        return new ClientSignalSource();
    }

    public ClientSignalSource get() {
        return new ClientSignalSource();
    }
}
