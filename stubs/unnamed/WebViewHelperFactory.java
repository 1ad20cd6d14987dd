// Stand-in for the ad SDK's web view helper factory.
package unnamed;

public class WebViewHelperFactory implements ValueProvider<WebViewHelper> {
    public WebViewHelperFactory(ValueProvider<?> token, ValueProvider<?> config, ValueProvider<?> scheduler) {
    }

    public WebViewHelper get() {
        return new WebViewHelper();
    }
}
