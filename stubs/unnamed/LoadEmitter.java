// Stand-in for the ad SDK's load emitter: holds the load listener bindings it notifies.
package unnamed;

import java.util.Set;

public final class LoadEmitter {
    public final Set<ListenerBinding<LoadListener>> listeners;

    public LoadEmitter(Set<ListenerBinding<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
