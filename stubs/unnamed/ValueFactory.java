// Stand-in for the ad SDK's value-factory type: a provider of one value.
package unnamed;

public interface ValueFactory<T> extends ValueProvider<T> {
}
