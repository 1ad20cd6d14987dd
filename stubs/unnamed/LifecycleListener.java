// Stand-in for the ad SDK's lifecycle callback type.
package unnamed;

public interface LifecycleListener {
}
