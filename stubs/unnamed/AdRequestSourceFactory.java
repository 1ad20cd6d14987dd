// Stand-in for the ad SDK's ad request source factory (a listener-pair factory).
package unnamed;

public class AdRequestSourceFactory extends ListenerPairFactory<RequestListener> {
    public AdRequestSourceFactory(RequestSourceModule module, ValueProvider<AdRequestState> state) {
        super(state, DefaultExecutorFactory.create());
    }
}
