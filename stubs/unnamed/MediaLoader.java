// Stand-in for the ad SDK's media loader.
package unnamed;

public class MediaLoader {
}
