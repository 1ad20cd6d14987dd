// Stand-in for the ad SDK's UI controller.
package unnamed;

public class UiController
        implements SessionListener, ModelListener, SignalListener, CloseListener, LoadListener {
}
