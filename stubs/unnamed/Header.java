// Stand-in for the ad SDK's settings header (the type part of a settings entry).
package unnamed;

public final class Header {
}
