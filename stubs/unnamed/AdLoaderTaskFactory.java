// Stand-in for the ad SDK's loader-task factory: each create() builds a new AdLoaderTask.
package unnamed;

public final class AdLoaderTaskFactory {
    public static AdLoaderTask<AppOpenAd> create(ClientMetadata metadata, DeviceInfo deviceInfo, AdTaskRunner runner,
            AdSettingsBundle settings, RequestPipeline<?> pipeline, NativeListenerHub nativeListeners,
            LocaleModule locale, AppNavigator navigator, AdLoaderEnvironment environment, TaskExecutor executor,
            NetworkRequestHandler network, AdDataStore store) {
        return new AdLoaderTask<>();
    }
}
