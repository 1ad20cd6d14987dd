// Stand-in for the ad SDK's app open request loader.
package unnamed;

public class AppOpenRequestLoader {
}
