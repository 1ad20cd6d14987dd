// Stand-in for the ad SDK's time module.
package unnamed;

public class TimeModule {
}
