// Stand-in for the ad SDK's request callback type.
package unnamed;

public interface RequestListener {
}
