// Stand-in for the ad SDK's probe events, whose listener type the graph collects.
package unnamed;

public interface ProbeEvents {
    interface Listener {
    }
}
