// Stand-in for the ad SDK's instance provider: each get() hands back the value it was given.
package unnamed;

public final class InstanceProviders {
    public static <T> ValueProvider<T> create(T instance) {
        return () -> instance;
    }

    public static <T> ValueProvider<T> wrap(T instance) {
        return create(instance);
    }
}
