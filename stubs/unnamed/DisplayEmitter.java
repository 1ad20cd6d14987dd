// Stand-in for the ad SDK's display emitter.
package unnamed;

public class DisplayEmitter {
}
