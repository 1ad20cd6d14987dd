// Stand-in for the ad SDK's signal emitter.
package unnamed;

public class SignalEmitter {
}
