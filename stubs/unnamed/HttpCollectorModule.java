// Stand-in for the ad SDK's HTTP collector module: its provider builds a new HttpCollector on each get().
package unnamed;

public final class HttpCollectorModule {
    public static ValueProvider<HttpCollector> get() {
        return HttpCollector::new;
    }
}
