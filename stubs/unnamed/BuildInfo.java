// Stand-in for the ad SDK's build info.
package unnamed;

public class BuildInfo {
    public String getVersion() {
        return "";
    }
}
