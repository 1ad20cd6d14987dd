// Stand-in for the ad SDK's browser settings.
package unnamed;

public class BrowserSettings {
}
