// Stand-in for the ad SDK's ad clock.
package unnamed;

public class AdClock {
}
