// Stand-in for the ad SDK's renderer set factory.
package unnamed;

public class RendererSetFactory implements ValueProvider<RendererSet> {
    public RendererSetFactory(ValueProvider<?> rendererContext, ValueProvider<?> context, ValueProvider<?> packages,
            ValueProvider<?> mediation, ValueProvider<?> versionInfo, ValueProvider<?> executor,
            ValueProvider<?> client, ValueProvider<?> mediator) {
    }

    public RendererSet get() {
        return new RendererSet();
    }
}
