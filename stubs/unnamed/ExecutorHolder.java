// Stand-in for the ad SDK's device signals' executor holder.
package unnamed;

public final class ExecutorHolder {
}
