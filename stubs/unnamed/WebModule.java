// Stand-in for the ad SDK's web module.
package unnamed;

public class WebModule {
}
