// Stand-in for the ad SDK's null check: dagger's Preconditions under another name.
package unnamed;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
