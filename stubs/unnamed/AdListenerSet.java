// Stand-in for the ad SDK's ad listener set.
package unnamed;

public class AdListenerSet {
}
