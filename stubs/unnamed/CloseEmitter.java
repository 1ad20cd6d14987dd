// Stand-in for the ad SDK's close emitter.
package unnamed;

public class CloseEmitter {
}
