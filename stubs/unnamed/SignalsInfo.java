// Stand-in for the ad SDK's signals info.
package unnamed;

public final class SignalsInfo {
}
