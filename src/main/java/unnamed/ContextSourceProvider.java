/*
 * Supplier that wraps the current context in a new ContextHolder on every get. It casts its
 * injected provider to ContextProvider and calls getContext, so any other Provider type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class ContextSourceProvider implements Supplier<ContextHolder> {
    public final Provider<Context> contextProvider;

    public ContextSourceProvider(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final ContextHolder get() {
        Context context = ((ContextProvider) this.contextProvider).getContext();
        return new ContextHolder(context);
    }
}
