// Stand-in for the ad SDK's completion emitter factory.
package unnamed;

public final class CompletionEmitterFactory implements ValueProvider<CompletionEmitter> {
    public CompletionEmitterFactory(Object closeEmitter, Object completionListenerSet, Object mainExecutor) {
    }

    @Override
    public CompletionEmitter get() {
        return new CompletionEmitter();
    }
}
