// Stand-in for the ad SDK's node signal source.
package unnamed;

public class NodeSource implements SignalSource {
}
