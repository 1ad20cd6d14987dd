// Stand-in for the ad SDK's future value of type T.
package unnamed;

public class FutureValue<T> {
}
