// Stand-in for the ad SDK's model listener type.
package unnamed;

public interface ModelListener {
}
