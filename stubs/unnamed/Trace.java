// Replacement for the media library's trace helper: hands sections on to android.os.Trace.
package unnamed;

public final class Trace {
    private Trace() {
    }

    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
