// Stand-in for the ad SDK's gate.
package unnamed;

public class Gate {
}
