// Stand-in for the ad SDK's token source factory: get() builds a new TokenSignalSource.
package unnamed;

import android.content.Context;

public final class TokenSourceFactory implements ValueProvider<TokenSignalSource> {
    private final ValueProvider<ConfigSignalSource> configSignalSrc;
    private final ValueProvider<ThreadConfig> threadProvider;
    private final ValueProvider<Context> contextProvider;
    private final ValueProvider<SettingsHolder> sessionSrc;

    public TokenSourceFactory(ValueProvider<ConfigSignalSource> configSignalSrc, ValueProvider<ThreadConfig> threadProvider, ValueProvider<Context> contextProvider, ValueProvider<SettingsHolder> sessionSrc) {
        this.configSignalSrc = configSignalSrc;
        this.threadProvider = threadProvider;
        this.contextProvider = contextProvider;
        this.sessionSrc = sessionSrc;
    }

    public TokenSignalSource get() {
        return new TokenSignalSource(configSignalSrc.get(), threadProvider.get(), contextProvider.get(), sessionSrc.get());
    }
}
