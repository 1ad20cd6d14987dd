// Stand-in for the ad SDK's session listener type.
package unnamed;

public interface SessionListener {
}
