// Stand-in for the ad SDK's app event emitter factory: get() builds a new AppEventEmitter.
package unnamed;

public final class AppEventEmitterFactory implements ValueProvider<AppEventEmitter> {
    public AppEventEmitterFactory(Object appEventListenerSet) {
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter();
    }
}
