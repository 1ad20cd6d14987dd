// Stand-in for the ad SDK's immutable-set helper.
package unnamed;

public final class ValueSet {
    private ValueSet() {
    }

    public static <T> ValueSetBuilder<T> builder(int size) {
        return new ValueSetBuilder<>(size);
    }
}
