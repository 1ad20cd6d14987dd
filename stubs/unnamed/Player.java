// Stand-in for the ad SDK's player.
package unnamed;

public class Player {
}
