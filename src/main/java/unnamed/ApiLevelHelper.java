/*
 * Holds two empty methods marked for API 28 (P) and a shared volatile Tracer that starts as a
 * DefaultTracer and can be swapped.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

public final class ApiLevelHelper {
    @TargetApi(Build.VERSION_CODES.P)
    public static void noOpVoid() {
    }

    @TargetApi(Build.VERSION_CODES.P)
    public static void noOp(int apiInt, int versionInt) {
    }

    public static volatile Tracer sDelegate = new DefaultTracer();
}
