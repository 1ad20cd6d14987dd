// Stand-in for the ad SDK's instance provider: dagger's InstanceFactory seen as a ValueProvider.
package unnamed;

import dagger.internal.InstanceFactory;

public final class InstanceProvider {
    public static <T> ValueProvider<T> of(T instance) {
        return InstanceFactory.create(instance)::get;
    }

    public static <T> ValueProvider<T> ofNullable(T instance) {
        return InstanceFactory.createNullable(instance)::get;
    }
}
