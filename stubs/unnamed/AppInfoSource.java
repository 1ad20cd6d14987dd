// Stand-in for the ad SDK's app info signal source.
package unnamed;

public class AppInfoSource implements SignalSource {
}
