// Stand-in for the ad SDK's ad request result factory (a listener-pair factory).
package unnamed;

public class AdRequestResultFactory extends ListenerPairFactory<RequestListener> {
    public AdRequestResultFactory(ValueProvider<RequestListener> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
