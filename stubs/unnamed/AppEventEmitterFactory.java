// Stand-in for the ad SDK's app event emitter factory.
package unnamed;

public final class AppEventEmitterFactory implements ValueProvider<AppEventEmitter> {
    public AppEventEmitterFactory(Object appEventListenerSet) {
    }

    @Override
    public AppEventEmitter get() {
        return new AppEventEmitter();
    }
}
