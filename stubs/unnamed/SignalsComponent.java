// Stand-in for the ad SDK's parent signals component: the context, scheduler and signal task it was built with.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsComponent {
    private final Context context;
    private final ScheduledExecutorService executor;
    private final SignalsInfo signalsInfo = new SignalsInfo();
    private final SignalTask signals;

    public SignalsComponent(Context context, ScheduledExecutorService executor, SignalTask signals) {
        this.context = context;
        this.executor = executor;
        this.signals = signals;
    }

    public static ValueProvider<Context> appContextProvider(SignalsComponent component) {
        return () -> component.context.getApplicationContext();
    }

    public static ValueProvider<Context> contextProvider(SignalsComponent component) {
        return () -> component.context;
    }

    public static ValueProvider<ScheduledExecutorService> executorProvider(SignalsComponent component) {
        return () -> component.executor;
    }

    public static ValueProvider<SignalsInfo> signalsInfoProvider(SignalsComponent component) {
        return () -> component.signalsInfo;
    }

    public static ValueProvider<SignalTask> signalsProvider(SignalsComponent component) {
        return () -> component.signals;
    }
}
