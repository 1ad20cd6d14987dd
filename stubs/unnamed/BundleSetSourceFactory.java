// Stand-in for the ad SDK's bundle-set signal-source factory: each get() builds a new source.
package unnamed;

import android.os.Bundle;
import java.util.Collection;
import java.util.Set;

public record BundleSetSourceFactory(ValueProvider<Set<String>> formats)
        implements ValueProvider<SignalSource<Signal<Bundle>>> {
    public static SignalSource<Signal<Bundle>> newInstance(Collection<String> formats) {
        return new SignalSource<>() {
        };
    }

    public SignalSource<Signal<Bundle>> get() {
        return newInstance(formats.get());
    }
}
