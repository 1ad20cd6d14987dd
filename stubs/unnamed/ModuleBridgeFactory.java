// Stand-in for the ad SDK's module bridge factory: get() hands out the bridge its bridge factory builds.
package unnamed;

public final class ModuleBridgeFactory extends ModuleFactory<AdBridge> {
    public ModuleBridgeFactory(Object module, ValueProvider<AdBridge> bridge) {
        super(bridge);
    }
}
