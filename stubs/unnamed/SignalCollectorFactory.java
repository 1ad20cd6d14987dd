// Stand-in for the ad SDK's signal-collector factory: get() builds a new collector over the current signal sources.
package unnamed;

import java.util.Collection;

public final class SignalCollectorFactory<T> implements ValueProvider<SignalCollector<T>> {
    private final ValueProvider<? extends Collection<?>> initializerSet;

    public SignalCollectorFactory(ValueProvider clock, ValueProvider<? extends Collection<?>> initializerSet) {
        this.initializerSet = initializerSet;
    }

    public SignalCollector<T> get() {
        return new SignalCollector<>(AdExecutors.defaultExecutor, FrozenList.copyOf(initializerSet.get()));
    }
}
