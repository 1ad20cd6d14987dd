// Stand-in for the ad SDK's tag store.
package unnamed;

public class TagStore {
}
