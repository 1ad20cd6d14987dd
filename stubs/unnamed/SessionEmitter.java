// Stand-in for the ad SDK's session emitter.
package unnamed;

public class SessionEmitter {
}
