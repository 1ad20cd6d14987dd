// Stand-in for the ad SDK's option-listener lookup: the stand-in extensions register none.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class OptionListeners {
    private OptionListeners() {
    }

    public static Set<ListenerBinding<OptionListener>> from(ParentComponent extensions) {
        return Collections.emptySet();
    }
}
