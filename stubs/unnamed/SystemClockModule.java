// Stand-in for the ad SDK's system clock module: its provider builds a new SystemClockImpl on each get().
package unnamed;

public final class SystemClockModule {
    public static ValueProvider<SystemClockImpl> get() {
        return SystemClockImpl::new;
    }
}
