// Stand-in for the ad SDK's time zone signal source.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class TimeZoneSignalSource implements SignalSource<Signal<Bundle>> {
    public TimeZoneSignalSource(ListeningExecutor executor, Context context) {
    }
}
