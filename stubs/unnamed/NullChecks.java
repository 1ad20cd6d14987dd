// Stand-in for the ad SDK's null check: the same as Checks.checkNotNull.
package unnamed;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
