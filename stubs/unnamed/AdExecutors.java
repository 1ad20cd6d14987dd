// Stand-in for the ad SDK's shared executors: the default one runs each task on the calling thread.
package unnamed;

public final class AdExecutors {
    public static final ListeningExecutor defaultExecutor = Runnable::run;
}
