// Stand-in for the ad SDK's native callback type.
package unnamed;

public interface NativeListener {
}
