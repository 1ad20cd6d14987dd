// Stand-in for the ad SDK's cookie source factory: get() builds a new CookieSignalSource.
package unnamed;

import android.content.Context;

public final class CookieSourceFactory implements ValueProvider<CookieSignalSource> {
    public CookieSourceFactory(ValueProvider contextProvider, ValueProvider clock) {
    }

    public static CookieSignalSource create(Context context, ListeningExecutor executor) {
        return new CookieSignalSource();
    }

    public CookieSignalSource get() {
        return new CookieSignalSource();
    }
}
