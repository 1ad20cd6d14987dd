/*
 * Untyped Supplier that returns the weak context reference held by a ContextSource. get delegates
 * to getContextRef, which throws through checkNotNull when the source returns no reference, so
 * callers receive either a reference or an exception.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

import dagger.internal.Preconditions;

public final class ContextWeakRefProvider implements Supplier {
    public final ContextSource contextSource;

    public ContextWeakRefProvider(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    public final WeakReference<Context> getContextRef() {
        WeakReference<Context> weakReference = this.contextSource.getWeakContext();
        Preconditions.checkNotNull(weakReference);
        return weakReference;
    }

    @Override
    public final Object get() {
        return getContextRef();
    }
}
