// Stand-in for the ad SDK's bundle signal-source factory: get() builds a new bundle signal source for the ad formats.
package unnamed;

import android.os.Bundle;
import java.util.Set;

public final class BundleSourceFactory implements ValueProvider<SignalSource<Signal<Bundle>>> {
    private final ValueProvider<Set<String>> lookupSet;

    public BundleSourceFactory(ValueProvider<Set<String>> lookupSet) {
        this.lookupSet = lookupSet;
    }

    public static SignalSource<Signal<Bundle>> create(FrozenList<String> adFormats) {
        return new SignalSource<>() {
        };
    }

    public SignalSource<Signal<Bundle>> get() {
        return create(FrozenList.copyOf(lookupSet.get()));
    }
}
