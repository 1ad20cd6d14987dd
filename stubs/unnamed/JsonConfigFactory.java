// Stand-in for the ad SDK's JSON config factory.
package unnamed;

import org.json.JSONObject;

public final class JsonConfigFactory implements ValueProvider<JSONObject> {
    public JsonConfigFactory(Object adConfig) {
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
