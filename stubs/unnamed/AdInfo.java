// Stand-in for the ad SDK's ad info.
package unnamed;

public class AdInfo implements NativeListener, ImpressionListener, TimerListener, CounterListener, GaugeListener {
    public String getToken() {
        return "";
    }
}
