// Stand-in for the ad SDK's logger signal source.
package unnamed;

public class LoggerSource implements SignalSource {
}
