// Stand-in for the ad SDK's set cookie setting handler.
package unnamed;

import android.content.Context;

public class SetCookieHandler implements SettingHandler {
    public SetCookieHandler(Context context) {
    }
}
