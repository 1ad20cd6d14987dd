// Stand-in for the ad SDK's DroidGuard VM description: the name that keys the loaded-class cache.
package unnamed;

public final class VmMetadata {
    private final String name;

    public VmMetadata(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
