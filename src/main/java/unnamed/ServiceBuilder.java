/*
 * Builder for a ServiceComponent that collects a context and a package name, then combines them
 * with the parent SignalsComponent. setContext rejects null at once via getClass. build fails
 * through checkBuilderRequirement if setContext was never called, while packageName may stay null.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Preconditions;

public final class ServiceBuilder implements ComponentBuilder {
    public String packageName;
    public Context context;
    public final SignalsComponent dependencies;

    @Override
    public final ComponentBuilder setContext(Context context) {
        context.getClass();
        this.context = context;
        return this;
    }

    @Override
    public final ComponentBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    @Override
    public final Component build() {
        Context context = this.context;
        Preconditions.checkBuilderRequirement(context, Context.class);
        return new ServiceComponent(this.dependencies, context, this.packageName, null);
    }

    public ServiceBuilder(SignalsComponent signalsComponent, Module module) {
        this.dependencies = signalsComponent;
    }
}
