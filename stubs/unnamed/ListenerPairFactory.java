// Base of the ad SDK's listener-pair factory stand-ins: each get() pairs its listener provider's value with its executor provider's.
package unnamed;

public class ListenerPairFactory<L> implements ValueProvider<ListenerExecutorPair<L>> {
    private final ValueProvider<? extends L> listener;
    private final ValueProvider<? extends TaskExecutor> executor;

    public ListenerPairFactory(ValueProvider<? extends L> listener, ValueProvider<? extends TaskExecutor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public ListenerExecutorPair<L> get() {
        return new ListenerExecutorPair<>(listener.get(), executor.get());
    }
}
