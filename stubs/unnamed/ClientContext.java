// Stand-in for the ad SDK's client-context module: the app's Context and the SDK's version info.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbq;

public class ClientContext {
    private final Context context;

    public ClientContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public zzbbq getVersionInfo() {
        return new zzbbq();
    }
}
