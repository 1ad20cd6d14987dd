// Stand-in for the ad SDK's measurement-consent request setting.
package unnamed;

import android.content.Context;

public class MeasurementConsentSetting {
    public MeasurementConsentSetting(Context context) {
    }
}
