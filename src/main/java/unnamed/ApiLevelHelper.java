package unnamed;

import android.annotation.TargetApi;

/**
 * The noOp methods have empty bodies, so calling them has no effect.
 */
public final class ApiLevelHelper {
    @TargetApi(28)
    public static void noOpVoid() {
    }

    @TargetApi(28)
    public static void noOp(int apiInt, int versionInt) {
    }

    /**
     * Volatile, so a replacement tracer becomes visible to every thread.
     */
    public static volatile Tracer sDelegate = new DefaultTracer();
}
