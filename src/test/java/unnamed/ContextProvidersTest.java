/*
 * Robolectric tests of small context providers and of ServiceBuilder's requirement that a context
 * be set before build.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void contextSourceProviderHoldsContext() {
        ContextProvider provider = () -> context;
        // The source provider's result carries the context it was given.
        assertSame(context, new ContextSourceProvider(provider).get().context);
    }

    @Test
    public void contextWeakRefProviderHandsOnReference() {
        WeakReference<Context> ref = new WeakReference<>(context);
        // The weak reference itself is handed on, not a new one over the same context.
        assertSame(ref, new ContextWeakRefProvider(() -> ref).get());
    }

    @Test
    public void serviceBuilderNeedsContext() {
        ServiceBuilder builder = new ServiceBuilder(null, null);
        // Building without a context fails with IllegalStateException; once context and package
        // name are set, build returns a ServiceComponent.
        assertThrows(IllegalStateException.class, builder::build);
        assertTrue(builder.setContext(context).setPackageName("p").build() instanceof ServiceComponent);
    }
}
