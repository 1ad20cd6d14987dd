// Stand-in for the ad SDK's task callback type.
package unnamed;

public interface TaskListener {
}
