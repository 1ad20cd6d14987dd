// Stand-in for the ad SDK's service component type.
package unnamed;

public interface Component {
}
