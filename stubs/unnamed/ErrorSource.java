// Stand-in for the ad SDK's error signal source.
package unnamed;

public class ErrorSource implements SignalSource {
}
