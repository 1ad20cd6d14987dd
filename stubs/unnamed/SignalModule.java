// Stand-in for the ad SDK's signal module: pairs the ad info with the background executor.
package unnamed;

public class SignalModule {
    public static ListenerExecutorPair<AdInfo> provideAdInfoListener(AdInfo info) {
        return new ListenerExecutorPair<>(info, AppExecutors.background);
    }
}
