// Stand-in for the ad SDK's shared values: one process-wide instance.
package unnamed;

public final class SharedValues {
    private static final SharedValues CURRENT = new SharedValues();

    public static SharedValues current() {
        return CURRENT;
    }
}
