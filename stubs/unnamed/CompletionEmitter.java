// Stand-in for the ad SDK's completion emitter.
package unnamed;

public class CompletionEmitter {
}
