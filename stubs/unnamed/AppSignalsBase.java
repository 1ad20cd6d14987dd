// Stand-in for the ad SDK's app signals graph type.
package unnamed;

import org.json.JSONObject;

public abstract class AppSignalsBase {
    public abstract NetworkSignals<JSONObject> createSignals();

    public abstract NetworkSignals<JSONObject> createSignalsWithProviders();

    public abstract SignalsProviderImpl getSignalsProvider();
}
