/*
 * Value holder whose fields are all fixed by initialisers: a null label, five boolean flags and
 * five integer limits at Integer.MAX_VALUE. Every instance therefore holds the same values.
 */
package unnamed;

import android.text.TextUtils;

public final class FlagSet {
    public final String label = null;
    public final boolean firstFlag = false;
    public final boolean secondFlag = true;
    public final int firstLimit = Integer.MAX_VALUE;
    public final int secondLimit = Integer.MAX_VALUE;
    public final int thirdLimit = Integer.MAX_VALUE;
    public final boolean thirdFlag = true;
    public final boolean fourthFlag = true;
    public final int fourthLimit = Integer.MAX_VALUE;
    public final int fifthLimit = Integer.MAX_VALUE;
    public final boolean fifthFlag = true;

    @Override
    public final boolean equals(Object object) {
        // Equal when the object is the same instance, or the other is exactly a FlagSet, since the
        // label comparison against null then always succeeds.
        if (!(this == object || object != null && FlagSet.class == object.getClass() && TextUtils.equals(null, ((FlagSet) object).label) && TextUtils.equals(null, null))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
