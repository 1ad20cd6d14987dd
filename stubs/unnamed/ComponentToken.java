// Stand-in for the ad SDK's component token.
package unnamed;

public class ComponentToken {
}
