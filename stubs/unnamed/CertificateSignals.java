// Stand-in for the ad SDK's certificate signals task.
package unnamed;

import android.content.Context;

public final class CertificateSignals implements SignalTask {
    public CertificateSignals(Object certificates, Context context, String packageName, TaskExecutor executor) {
    }
}
