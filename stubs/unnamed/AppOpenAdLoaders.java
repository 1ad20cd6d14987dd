// Stand-in for the ad SDK's app open ad loader builder: create() builds a new loader.
package unnamed;

public final class AppOpenAdLoaders {
    public static AppOpenAdLoader<AppOpenAdResult> create(LoadEnvironment environment, ThreadConfig threadConfig, AdInfo adInfo, SettingHandlers settingHandlers, RenderPipeline<?> renderPipeline, AdSourceHolder sourceHolder, TimeModule timeModule, WebViewWarmer warmer, AdBridge bridge, ListeningExecutor executor, NetworkRequestRunner requestRunner, AdEventLog eventLog) {
        return new AppOpenAdLoader<>();
    }
}
