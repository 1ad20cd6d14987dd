// Stand-in for the ad SDK's visibility emitter.
package unnamed;

public class VisibilityEmitter implements SignalListener, DisplayListener {
}
