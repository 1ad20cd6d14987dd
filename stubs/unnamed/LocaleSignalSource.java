// Stand-in for the ad SDK's locale signal source.
package unnamed;

import android.os.Bundle;

public class LocaleSignalSource implements SignalSource<Signal<Bundle>> {
    public LocaleSignalSource(FutureValue<String> locale, ListeningExecutor executor) {
    }
}
