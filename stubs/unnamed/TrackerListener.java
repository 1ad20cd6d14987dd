// Stand-in for the ad SDK's tracker listener callback type.
package unnamed;

public interface TrackerListener {
}
