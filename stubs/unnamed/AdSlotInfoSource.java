// Stand-in for the ad SDK's ad slot info signal source.
package unnamed;

public class AdSlotInfoSource implements SignalSource {
}
