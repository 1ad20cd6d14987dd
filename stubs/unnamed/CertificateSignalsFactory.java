// Stand-in for the ad SDK's CertificateSignals factory: get() builds a new CertificateSignals from its providers.
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class CertificateSignalsFactory implements ValueProvider<CertificateSignals> {
    private final Provider<Object> certificates;
    private final Provider<Context> context;
    private final Provider<String> packageName;
    private final Provider<TaskExecutor> executor;

    public CertificateSignalsFactory(Provider<Object> certificates, Provider<Context> context,
            Provider<String> packageName, Provider<TaskExecutor> executor) {
        this.certificates = certificates;
        this.context = context;
        this.packageName = packageName;
        this.executor = executor;
    }

    @Override
    public CertificateSignals get() {
        return new CertificateSignals(certificates.get(), context.get(), packageName.get(), executor.get());
    }
}
