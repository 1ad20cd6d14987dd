// Stand-in for the ad SDK's render-in-browser request setting.
package unnamed;

public class RenderInBrowserSetting {
    public RenderInBrowserSetting(BrowserSettings settings) {
    }
}
