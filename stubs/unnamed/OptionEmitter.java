// Stand-in for the ad SDK's option emitter.
package unnamed;

public class OptionEmitter {
}
