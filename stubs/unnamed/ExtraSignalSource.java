// Stand-in for the ad SDK's extra signal source that the parent graph provides.
package unnamed;

public class ExtraSignalSource implements SignalSource {
}
