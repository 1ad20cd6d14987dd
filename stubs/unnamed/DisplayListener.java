// Stand-in for the ad SDK's display listener type.
package unnamed;

public interface DisplayListener {
}
