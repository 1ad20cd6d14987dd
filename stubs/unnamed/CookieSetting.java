// Stand-in for the ad SDK's cookie request setting.
package unnamed;

import android.content.Context;

public class CookieSetting {
    public CookieSetting(Context context) {
    }
}
