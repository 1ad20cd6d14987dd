// Stand-in for the ad SDK's component marker module.
package unnamed;

public class ComponentMarker {
}
