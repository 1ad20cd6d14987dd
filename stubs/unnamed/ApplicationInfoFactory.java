// Stand-in for the ad SDK's application-info factory: reads the context's application info.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoFactory implements ValueProvider<ApplicationInfo> {
    private final ValueProvider<Context> context;

    public ApplicationInfoFactory(ValueProvider<Context> context) {
        this.context = context;
    }

    public ApplicationInfo get() {
        return context.get().getApplicationInfo();
    }
}
