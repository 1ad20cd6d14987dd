// Stand-in for the ad SDK's loader bridge factory.
package unnamed;

public class LoaderBridgeFactory implements ValueProvider<LoaderBridge> {
    public LoaderBridgeFactory(AppStateModule module) {
    }

    public LoaderBridge get() {
        return new LoaderBridge();
    }
}
