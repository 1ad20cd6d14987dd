// Stand-in for the ad SDK's audio state reader.
package unnamed;

public class AudioStateReader {
}
