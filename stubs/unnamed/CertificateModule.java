// Stand-in for the ad SDK's certificate module: provides no certificate input (the graph passes null for it too).
package unnamed;

public final class CertificateModule {
    public static ValueProvider<Object> get() {
        return () -> null;
    }
}
