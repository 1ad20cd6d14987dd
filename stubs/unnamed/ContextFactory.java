// Stand-in for the ad SDK's context factory: hands out the parent's application context.
package unnamed;

import android.content.Context;

public class ContextFactory implements ValueProvider<Context> {
    private final ValueProvider<Context> context;

    public ContextFactory(ClockModule clock, ValueProvider<Context> context) {
        this.context = context;
    }

    public Context get() {
        return context.get();
    }
}
