// Stand-in for the ad SDK's listener-set factories' shared shape: each get() builds a new set holding one binding.
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class ListenerSetFactory<L> implements ValueProvider<Set<ListenerBinding<L>>> {
    private final ListenerBindingFactory<L> binding;

    public ListenerSetFactory(Provider<? extends L> listener, Provider<? extends Executor> executor) {
        binding = new ListenerBindingFactory<>(listener, executor);
    }

    @Override
    public Set<ListenerBinding<L>> get() {
        return Collections.singleton(binding.get());
    }
}
