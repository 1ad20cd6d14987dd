// Stand-in for the ad SDK's system clock.
package unnamed;

public final class SystemClockImpl {
}
