// Stand-in for the ad SDK's service component builder type.
package unnamed;

import android.content.Context;

public interface ComponentBuilder {
    ComponentBuilder setContext(Context context);

    ComponentBuilder setPackageName(String packageName);

    Component build();
}
