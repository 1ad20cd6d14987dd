// Stand-in for the ad SDK's app event emitter.
package unnamed;

public class AppEventEmitter {
}
