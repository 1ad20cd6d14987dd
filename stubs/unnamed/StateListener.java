// Stand-in for the ad SDK's state listener type.
package unnamed;

public interface StateListener {
}
