// Stand-in for the ad SDK's supplier type: a provider of one value.
package unnamed;

public interface Supplier<T> extends ValueProvider<T> {
}
