// Stand-in for the ad SDK's ad label.
package unnamed;

public class AdLabel {
}
