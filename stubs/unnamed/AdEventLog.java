// Stand-in for the ad SDK's ad event log.
package unnamed;

public class AdEventLog {
}
