// Stand-in for the ad SDK's ad meta listener factory (a listener-pair factory).
package unnamed;

public class AdMetaListenerFactory extends ListenerPairFactory<TaskListener> {
    public AdMetaListenerFactory(ValueProvider<AdMetadataReader> listener, ValueProvider<TaskExecutor> executor) {
        super(listener, executor);
    }
}
