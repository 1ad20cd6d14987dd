// Stand-in for the ad SDK's settings source info (where a settings entry came from).
package unnamed;

public final class SourceInfo {
}
