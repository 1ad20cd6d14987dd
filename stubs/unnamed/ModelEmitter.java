// Stand-in for the ad SDK's model emitter.
package unnamed;

public class ModelEmitter {
}
