// Stand-in for the ad SDK's result listener factory.
package unnamed;

public final class ResultListenerFactory extends ListenerBindingFactory<StateListener> {
    public ResultListenerFactory(Object listenerModule, ValueProvider<DataSource> dataSource) {
        super(dataSource, () -> ThreadPools.background);
    }
}
