// Stand-in for the ad SDK's measurement consent setting handler.
package unnamed;

import android.content.Context;

public class MeasurementConsentHandler implements SettingHandler {
    public MeasurementConsentHandler(Context context) {
    }
}
