// Stand-in for the ad SDK's consent.
package unnamed;

public class Consent {
}
