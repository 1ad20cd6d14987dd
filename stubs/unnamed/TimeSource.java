// Stand-in for the ad SDK's time source.
package unnamed;

public class TimeSource {
}
