// Stand-in for the ad SDK's mediator factory.
package unnamed;

public class MediatorFactory implements ValueProvider<Mediator> {
    public MediatorFactory(ValueProvider<?> source) {
    }

    public Mediator get() {
        return new Mediator();
    }
}
