// Stand-in for the ad SDK's ad scheduler.
package unnamed;

public class AdScheduler {
}
