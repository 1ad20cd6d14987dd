// Stand-in for the ad SDK's ad-request result-listener factory: each get() builds a new listener.
package unnamed;

public class AdRequestResultSourceFactory implements ValueProvider<RequestListener> {
    public AdRequestResultSourceFactory(ValueProvider<?> context, ValueProvider<?> config) {
    }

    public RequestListener get() {
        return new RequestListener() {
        };
    }
}
