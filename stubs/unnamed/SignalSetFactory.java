// Stand-in for the ad SDK's signal flow set factory: get() builds a new, empty set (no stand-in flows).
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class SignalSetFactory implements ValueProvider<Set<SignalFlow<SignalData>>> {
    public SignalSetFactory(Provider<String> packageVersion, Provider<Context> context,
            Provider<TaskExecutor> executor, Provider<Map<SignalType, SignalSource>> sources) {
    }

    @Override
    public Set<SignalFlow<SignalData>> get() {
        return new LinkedHashSet<>();
    }
}
