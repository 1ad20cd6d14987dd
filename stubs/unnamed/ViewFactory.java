// Stand-in for the ad SDK's view factory: get() asks the module for its view.
package unnamed;

import android.view.View;

public final class ViewFactory extends ModuleFactory<View> {
    public ViewFactory(NativeModule module) {
        super(module::view);
    }
}
