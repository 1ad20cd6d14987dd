// Stand-in for the ad SDK's preload listener type.
package unnamed;

public interface PreloadListener {
}
