// Stand-in for the ad SDK's timer.
package unnamed;

public class Timer implements SessionListener, ModelListener, SignalListener, VisibilityListener, DisplayListener,
        RewardListener, CloseListener {
}
