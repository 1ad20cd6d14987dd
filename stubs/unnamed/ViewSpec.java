// Stand-in for the ad SDK's view spec.
package unnamed;

public class ViewSpec {
}
