// Stand-in for the ad SDK's token source factory: get() builds a new token source of the graph that made it.
package unnamed;

import android.content.Context;

public final class TokenSourceFactory implements ValueProvider {
    private final ValueProvider<?> build;

    public TokenSourceFactory(ValueProvider<ConfigSignalSource> configSignalSrc, ValueProvider<ThreadConfig> threadProvider, ValueProvider<Context> contextProvider, ValueProvider<SettingsHolder> sessionSrc) {
        build = () -> new TokenSignalSource(configSignalSrc.get(), threadProvider.get(), contextProvider.get(), sessionSrc.get());
    }

    public TokenSourceFactory(ValueProvider<?> adUnitId) {
        build = TokenSource::new;
    }

    public Object get() {
        return build.get();
    }
}
