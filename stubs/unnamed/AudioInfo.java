// Stand-in for the ad SDK's audio info.
package unnamed;

public class AudioInfo {
}
