/*
 * Holds one flag, set when the interface is loaded, that is true on API level 27 (O_MR1) or newer.
 */
package unnamed;

import android.os.Build;

public interface ApiLevelConstants {
    boolean IS_API_27_OR_ABOVE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1;
}
