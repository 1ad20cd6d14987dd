// Stand-in for the ad SDK's package-name factory: reads the context's package name.
package unnamed;

import android.content.Context;

public class PackageNameFactory implements ValueProvider<String> {
    private final ValueProvider<Context> context;

    public PackageNameFactory(ValueProvider<Context> context) {
        this.context = context;
    }

    public String get() {
        return context.get().getPackageName();
    }
}
