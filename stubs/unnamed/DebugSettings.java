// Stand-in for the ad SDK's debug settings.
package unnamed;

public class DebugSettings {
}
