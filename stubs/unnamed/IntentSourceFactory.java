// Stand-in for the ad SDK's intent source factory: get() builds a new IntentSignalSource.
package unnamed;

import android.content.Context;
import java.util.Set;

public final class IntentSourceFactory implements ValueProvider<IntentSignalSource> {
    private final ValueProvider<ListeningExecutor> executorSrc;
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<Set<String>> lookupSet;

    public IntentSourceFactory(ValueProvider<ListeningExecutor> executorSrc, ValueProvider<Context> contextProvider, ValueProvider<Set<String>> lookupSet) {
        this.executorSrc = executorSrc;
        this.contextProvider = contextProvider;
        this.lookupSet = lookupSet;
    }

    public IntentSignalSource get() {
        return new IntentSignalSource(executorSrc.get(), contextProvider.get(), FrozenList.copyOf(lookupSet.get()));
    }
}
