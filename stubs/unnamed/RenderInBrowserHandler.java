// Stand-in for the ad SDK's render in browser setting handler.
package unnamed;

public class RenderInBrowserHandler implements SettingHandler {
    public RenderInBrowserHandler(RenderConfig renderConfig) {
    }
}
