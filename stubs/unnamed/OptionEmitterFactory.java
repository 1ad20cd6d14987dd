// Stand-in for the ad SDK's option-emitter factory: get() and create() build a new OptionEmitter.
package unnamed;

public final class OptionEmitterFactory implements ValueProvider<OptionEmitter> {
    public OptionEmitterFactory(Object listeners) {
    }

    public static OptionEmitter create(Object listeners) {
        return new OptionEmitter();
    }

    @Override
    public OptionEmitter get() {
        return new OptionEmitter();
    }
}
