// Stand-in for the ad SDK's preload emitter.
package unnamed;

public class PreloadEmitter {
}
