// Stand-in for the ad SDK's stream emitter.
package unnamed;

public class StreamEmitter {
}
