// Stand-in for the ad SDK's token signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class TokenSignalSource implements SignalSource<Signal<Bundle>> {
    public TokenSignalSource(ConfigSignalSource configSource, ThreadConfig threadConfig, Context context, SettingsHolder settingsHolder) {
    }
}
