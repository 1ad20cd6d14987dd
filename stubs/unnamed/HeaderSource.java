// Stand-in for the ad SDK's header signal source.
package unnamed;

public class HeaderSource implements SignalSource {
}
