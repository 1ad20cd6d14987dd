// Stand-in for the ad SDK's web view warmer.
package unnamed;

public class WebViewWarmer {
    public WebViewWarmer(ListeningExecutor executor, WebViewPreloader preloader, LazyValue<WebClientFactory> clientFactory) {
    }
}
