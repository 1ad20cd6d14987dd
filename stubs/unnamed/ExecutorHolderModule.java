// Stand-in for the ad SDK's executor holder module: its provider builds a new ExecutorHolder on each get().
package unnamed;

public final class ExecutorHolderModule {
    public static ValueProvider<ExecutorHolder> get() {
        return ExecutorHolder::new;
    }
}
