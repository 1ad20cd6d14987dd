// Stand-in for the ad SDK's package-name factory: get() reads the context's package name, or hands out an
// empty name when made without a context.
package unnamed;

import android.content.Context;

public final class PackageNameFactory implements ValueProvider<String> {
    private final ValueProvider<String> build;

    public PackageNameFactory(ValueProvider<Context> context) {
        build = () -> context.get().getPackageName();
    }

    private PackageNameFactory() {
        build = () -> "";
    }

    public static PackageNameFactory create() {
        return new PackageNameFactory();
    }

    public String get() {
        return build.get();
    }
}
