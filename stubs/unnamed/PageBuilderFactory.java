// Stand-in for the ad SDK's page builder factory.
package unnamed;

public class PageBuilderFactory implements ValueProvider<PageBuilder> {
    public PageBuilderFactory(ValueProvider<?> context, ValueProvider<?> environment, ValueProvider<?> metadata,
            ValueProvider<?> tags, ValueProvider<?> signals) {
    }

    public PageBuilder get() {
        return new PageBuilder();
    }
}
