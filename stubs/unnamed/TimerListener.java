// Stand-in for the ad SDK's timer callback type.
package unnamed;

public interface TimerListener {
}
