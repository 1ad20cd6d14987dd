// Stand-in for the ad SDK's close emitter factory.
package unnamed;

public final class CloseEmitterFactory implements ValueProvider<CloseEmitter> {
    public CloseEmitterFactory(Object closeListenerSet) {
    }

    @Override
    public CloseEmitter get() {
        return new CloseEmitter();
    }
}
