// Stand-in for the ad SDK's app navigator.
package unnamed;

public class AppNavigator {
    public AppNavigator(TaskExecutor executor, ContextStateReader reader, ValueProvider<RequestInfo> requestInfo) {
    }
}
