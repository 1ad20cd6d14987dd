// Stand-in for Play services' DynamiteModule version lookup, handed in by the caller.
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public interface ModuleVersions {
    int remoteVersion(Context context, String moduleId, boolean forceStaging) throws DynamiteModule.LoadingException;

    int localVersion(Context context, String moduleId);
}
