// Stand-in for the ad SDK's app open ad renderer.
package unnamed;

public class AppOpenRenderer implements AdRenderer<AppOpenAdResult> {
}
