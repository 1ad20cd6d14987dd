// Stand-in for the ad SDK's module-backed factories' shared shape: each get() asks the module again.
package unnamed;

import javax.inject.Provider;

public class ModuleFactory<T> implements ValueProvider<T> {
    private final Provider<T> provision;

    public ModuleFactory(Provider<T> provision) {
        this.provision = provision;
    }

    @Override
    public T get() {
        return provision.get();
    }
}
