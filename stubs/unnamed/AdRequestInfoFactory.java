// Stand-in for the ad SDK's ad request info factory (a listener-pair factory).
package unnamed;

public class AdRequestInfoFactory extends ListenerPairFactory<RequestListener> {
    public AdRequestInfoFactory(ValueProvider<AdLoader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
