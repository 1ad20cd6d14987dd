// Stand-in for the ad SDK's listener-binding factories' shared shape: each get() binds the provided listener
// to the provided executor.
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public class ListenerBindingFactory<L> implements ValueProvider<ListenerBinding<L>> {
    private final Provider<? extends L> listener;
    private final Provider<? extends Executor> executor;

    public ListenerBindingFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public ListenerBinding<L> get() {
        return new ListenerBinding<>(listener.get(), executor.get());
    }
}
