// Stand-in for the ad SDK's signals loader.
package unnamed;

public class SignalsLoader {
}
