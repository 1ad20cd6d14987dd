// Stand-in for Play services' DynamiteModule: only its version-policy contract and loading error.
package com.google.android.gms.dynamite;

import android.content.Context;

import unnamed.ModuleSelection;
import unnamed.ModuleVersions;

public final class DynamiteModule {
    private DynamiteModule() {
    }

    public interface VersionPolicy {
        ModuleSelection selectModule(Context context, String moduleId, ModuleVersions versions) throws LoadingException;
    }

    public static class LoadingException extends Exception {
    }
}
