// Stand-in for the ad SDK's session source factory: get() builds a new SessionSignalSource.
package unnamed;

import android.content.Context;

public final class SessionSourceFactory implements ValueProvider<SessionSignalSource> {
    private final ValueProvider<AudioInfo> audioInfoSrc;
    private final ValueProvider<Context> contextProvider;

    public SessionSourceFactory(ValueProvider<AudioInfo> audioInfoSrc, ValueProvider clock, ValueProvider<Context> contextProvider) {
        this.audioInfoSrc = audioInfoSrc;
        this.contextProvider = contextProvider;
    }

    public SessionSignalSource get() {
        return new SessionSignalSource(audioInfoSrc.get(), AdExecutors.defaultExecutor, contextProvider.get());
    }
}
