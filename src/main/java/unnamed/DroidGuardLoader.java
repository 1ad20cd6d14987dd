/*
 * Loads a signature-verified VM class from a dex file, constructs it by reflection and keeps one
 * initialised handle as the active instance. loadInstance drives this: loadDexClass verifies and
 * loads the class, a constructor call builds the instance, and a DroidGuardHandleImpl wraps and
 * checks it. Each outcome goes to the EventLogger with a numeric code and the elapsed
 * milliseconds, instead of an exception to the caller. The lock guards swaps and reads of
 * activeInstance, which getActiveHandle and getActiveConfig return.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class DroidGuardLoader {
    /**
     * Static and keyed by the request metadata name, so a class loaded once is reused by every
     * loader in the process.
     */
    public static final HashMap<String, Class<?>> classCache = new HashMap<>();
    public final Context context;
    /**
     * Written and read under lock within this class; it stays null until the first successful
     * load.
     */
    public DroidGuardHandleImpl activeInstance;
    public final EventLogger eventLogger;
    public final LoaderConfig loaderConfig;
    public final Object lock = new Object();
    public final SignatureVerifier signatureVerifier;

    public DroidGuardLoader(Context context, LoaderConfig loaderConfig, EventLogger eventLogger, SignatureVerifier signatureVerifier) {
        this.context = context;
        this.loaderConfig = loaderConfig;
        this.eventLogger = eventLogger;
        this.signatureVerifier = signatureVerifier;
    }

    /**
     * Returns true only when the class loads, the instance is built, the handle is ready and its
     * init result is 0. Every failure is logged with its elapsed time and returns false rather
     * than throwing.
     */
    public final boolean loadInstance(LoadRequest loadRequest) {
        long startMillis = System.currentTimeMillis();
        Class<?> dexClass;
        try {
            dexClass = this.loadDexClass(loadRequest);
        } catch (DroidGuardException e) {
            this.eventLogger.logFailure(e.getErrorCode(), System.currentTimeMillis() - startMillis, e);
            return false;
        } catch (Exception e) {
            // Unexpected exceptions during class loading are logged under the generic code 4010.
            this.eventLogger.logFailure(4010, System.currentTimeMillis() - startMillis, e);
            return false;
        }
        Object instance;
        try {
            // The loaded class must declare a constructor with exactly these six parameter types.
            // It receives this context, an empty string, the request data, null, an empty Bundle
            // and the int 2.
            instance = dexClass.getDeclaredConstructor(Context.class, String.class, byte[].class, Object.class, Bundle.class, int.class)
                    .newInstance(this.context, "", loadRequest.getData(), null, new Bundle(), 2);
        } catch (Exception e) {
            // Any reflection failure, including a missing constructor or a throwing one, is logged
            // as code 2004.
            DroidGuardException error = new DroidGuardException(2004, e);
            this.eventLogger.logFailure(error.getErrorCode(), System.currentTimeMillis() - startMillis, error);
            return false;
        }
        try {
            DroidGuardHandleImpl handle = new DroidGuardHandleImpl(instance, loadRequest, this.loaderConfig, this.eventLogger);
            // A handle that is not ready fails with 4000. A non-zero init result fails with 4001,
            // carrying the result as the message, e.g. "7".
            if (!handle.isReady()) {
                throw new DroidGuardException(4000, "init failed");
            }
            int initResult = handle.getInitResult();
            if (initResult != 0) {
                throw new DroidGuardException(4001, String.valueOf(initResult));
            }
            synchronized (this.lock) {
                // The old handle is closed before being replaced. A close failure is logged with
                // -1 as the duration and does not stop the swap.
                DroidGuardHandleImpl previous = this.activeInstance;
                if (previous != null) {
                    try {
                        previous.close();
                    } catch (DroidGuardException e) {
                        this.eventLogger.logFailure(e.getErrorCode(), -1L, e);
                    }
                }
                this.activeInstance = handle;
            }
            // Code 3000 marks success, with the time taken since startMillis.
            this.eventLogger.logSuccess(3000, System.currentTimeMillis() - startMillis);
            return true;
        } catch (DroidGuardException e) {
            this.eventLogger.logFailure(e.getErrorCode(), System.currentTimeMillis() - startMillis, e);
            return false;
        } catch (Exception e) {
            this.eventLogger.logFailure(4010, System.currentTimeMillis() - startMillis, e);
            return false;
        }
    }

    public final DroidGuardHandle getActiveHandle() {
        synchronized (this.lock) {
            return this.activeInstance;
        }
    }

    public final LoadRequest getActiveConfig() {
        synchronized (this.lock) {
            DroidGuardHandleImpl handle = this.activeInstance;
            if (handle != null) {
                return handle.getRequest();
            }
            return null;
        }
    }

    /**
     * Synchronized on this loader. A cache hit returns at once, skipping signature verification
     * and file access.
     */
    public final synchronized Class<?> loadDexClass(LoadRequest loadRequest) throws DroidGuardException {
        String key = loadRequest.getMetadata().getName();
        Class<?> cached = classCache.get(key);
        if (cached != null) {
            return cached;
        }
        try {
            // The VM file is verified before any of its code is loaded. Both a false result and a
            // GeneralSecurityException become code 2026.
            if (!this.signatureVerifier.verify(loadRequest.getVmFile())) {
                throw new DroidGuardException(2026, "VM did not pass signature verification");
            }
        } catch (GeneralSecurityException e) {
            throw new DroidGuardException(2026, e);
        }
        Class<?> dexClass;
        try {
            File cacheDir = loadRequest.getCacheDir();
            // Creates the cache directory on first use so DexClassLoader has somewhere to write
            // optimised output.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // No native library path is given, and the app's own class loader is the parent.
            // Loader failures become code 2008.
            dexClass = new DexClassLoader(loadRequest.getVmFile().getAbsolutePath(), cacheDir.getAbsolutePath(), null, this.context.getClassLoader())
                    .loadClass("com.google.ccc.abuse.droidguard.DroidGuard");
        } catch (ClassNotFoundException | SecurityException | IllegalArgumentException e) {
            throw new DroidGuardException(2008, e);
        }
        // Cached only after a successful verify and load, so failures are retried on the next
        // request.
        classCache.put(key, dexClass);
        return dexClass;
    }
}
