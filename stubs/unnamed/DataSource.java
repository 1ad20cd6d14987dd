// Stand-in for the ad SDK's ad data source.
package unnamed;

public class DataSource implements StateListener, LoadListener {
}
