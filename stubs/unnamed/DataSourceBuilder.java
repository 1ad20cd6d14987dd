// Stand-in for the ad SDK's data source builder: get() builds a new DataSource.
package unnamed;

public final class DataSourceBuilder implements ValueProvider<DataSource> {
    public DataSourceBuilder(Object context, Object adConfig, Object dataOptions) {
    }

    @Override
    public DataSource get() {
        return new DataSource();
    }
}
