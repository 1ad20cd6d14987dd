// Stand-in for the ad SDK's UI controller factory.
package unnamed;

/**
 * Each get() returns a new, empty UiController.
 */
public final class UiControllerFactory implements ValueProvider<UiController> {
    public UiControllerFactory(Object scheduledExecutor, Object mainExecutor, Object uiThread, Object viewState,
            Object adConfig, Object uiOptions, Object layout, Object view, Object preferences, Object uiSettings,
            Object uiFlags) {
    }

    @Override
    public UiController get() {
        return new UiController();
    }
}
