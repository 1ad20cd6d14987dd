// Stand-in for the ad SDK's click signal source.
package unnamed;

public class ClickSource implements SignalSource {
}
