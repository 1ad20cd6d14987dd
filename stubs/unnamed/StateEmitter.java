// Stand-in for the ad SDK's state emitter.
package unnamed;

public class StateEmitter {
}
