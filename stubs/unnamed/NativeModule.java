// Stand-in for the ad SDK's native-ad module: provides the ad's view, container, settings, label and load
// emitter, and binds load listeners.
package unnamed;

import android.view.View;
import java.util.Collections;
import java.util.Set;

public class NativeModule {
    private final View view;

    public NativeModule(View view) {
        this.view = view;
    }

    public View view() {
        return view;
    }

    public AdContainer container() {
        return new AdContainer();
    }

    public Settings settings() {
        return new Settings();
    }

    public AdLabel label() {
        return new AdLabel();
    }

    public LoadEmitter loadEmitter(Set<ListenerBinding<LoadListener>> listeners) {
        return new LoadEmitter(listeners);
    }

    public static Set<ListenerBinding<LoadListener>> hubListeners(EventHub hub) {
        return Collections.singleton(new ListenerBinding<>(hub, ThreadPools.background));
    }

    public static ListenerBinding<LoadListener> hostListener(Host host) {
        return new ListenerBinding<>(host, ThreadPools.background);
    }

    public static ListenerBinding<LoadListener> versionListener(Object context, Object versionInfo, Object adConfig,
            Object consent) {
        return new ListenerBinding<>(new LoadListener() { }, ThreadPools.background);
    }
}
