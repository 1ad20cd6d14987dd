// Stand-in for the ad SDK's DroidGuard loader settings.
package unnamed;

public final class LoaderConfig {
}
