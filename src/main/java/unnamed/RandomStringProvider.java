/*
 * Supplier that returns a new non-negative random int as a decimal string on every get. Masking
 * with Integer.MAX_VALUE clears the sign bit; e.g. -1 becomes "2147483647".
 */
package unnamed;

import dagger.internal.Preconditions;

public final class RandomStringProvider implements Supplier {
    public static RandomStringProvider getInstance() {
        return RandomStringProviderHolder.get();
    }

    @Override
    public final Object get() {
        String value = String.valueOf(RandomSource.getRandom().nextInt() & Integer.MAX_VALUE);
        Preconditions.checkNotNull(value);
        return value;
    }
}
