// Stand-in for the ad SDK's result load listener factory.
package unnamed;

public final class ResultLoadListenerFactory extends ListenerBindingFactory<LoadListener> {
    public ResultLoadListenerFactory(Object listenerModule, ValueProvider<DataSource> dataSource) {
        super(dataSource, () -> ThreadPools.background);
    }
}
