/*
 * Picks which copy of a Dynamite module to load, preferring the remote one. A nonzero remote
 * version selects remote (1); otherwise a nonzero local version selects local (-1); if both are 0
 * the selection keeps its default.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions) throws DynamiteModule.LoadingException {
        ModuleSelection selection = new ModuleSelection();
        selection.remoteVersion = versions.remoteVersion(context, moduleId, true);
        if (selection.remoteVersion != 0) {
            selection.selection = 1;
        } else {
            // Queried only when the remote version is 0, so a remote hit never reads the local
            // version.
            selection.localVersion = versions.localVersion(context, moduleId);
            if (selection.localVersion != 0) {
                selection.selection = -1;
            }
        }
        return selection;
    }
}
