// Stand-in for the ad SDK's ad settings, read from the settings payload.
package unnamed;

import org.json.JSONObject;

public class AdSettings {
    public final JSONObject values;

    public AdSettings(JSONObject values) {
        this.values = values;
    }
}
