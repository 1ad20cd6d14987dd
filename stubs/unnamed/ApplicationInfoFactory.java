// Stand-in for the ad SDK's application-info factory: each get() reads ApplicationInfo from the context.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory implements ValueProvider<ApplicationInfo> {
    private final ValueProvider<Context> appContextProvider;

    public ApplicationInfoFactory(ValueProvider<Context> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    public ApplicationInfo get() {
        return appContextProvider.get().getApplicationInfo();
    }
}
