/*
 * Robolectric tests of LoadTask running a Job on the Loader's executor and reporting back on the
 * main looper. The test class is the callback: it records completions and cancellations, and it
 * answers each error with the next entry of actions. The tests cover completion, retry timing, a
 * stored fatal error and cancellation before and during a load, plus HandlerExecutor and
 * AccessibilityClickableSpan.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadTaskTest implements LoadCallback<LoadTaskTest.Job> {
    /**
     * Job counts loads and can throw a set error. When started is set, load signals the latch and
     * then sleeps, so a test can cancel while the load is running.
     */
    static class Job implements Loadable {
        volatile int loads;
        volatile boolean canceled;
        IOException error;
        CountDownLatch started;

        public void cancelLoad() {
            canceled = true;
        }

        public boolean isLoadCanceled() {
            return canceled;
        }

        public void load() throws IOException, InterruptedException {
            loads++;
            if (started != null) {
                started.countDown();
                Thread.sleep(10_000);
            }
            if (error != null) {
                throw error;
            }
        }
    }

    final List<String> events = new ArrayList<>();
    final List<Long> errorTimes = new ArrayList<>();
    /**
     * For the nth error, onLoadError returns actions[n-1]; the default single 2 stops after the
     * first error.
     */
    int[] actions = {2};
    final Loader loader = new Loader();
    final Job job = new Job();
    final LoadTask<Job> task = new LoadTask<>(loader, Looper.getMainLooper(), job, this, 3, 0);

    public void onLoadCompleted(Job j, long now, long duration) {
        events.add("completed");
    }

    public void onLoadCanceled(Job j, long now, long duration, boolean released) {
        events.add("canceled " + released);
    }

    public int onLoadError(Job j, long now, long duration, IOException e) {
        errorTimes.add(now);
        return actions[errorTimes.size() - 1];
    }

    /**
     * Each of six rounds waits for work queued on the loader's executor, then runs all main-looper
     * tasks, delayed ones included. That is enough hops for four failing attempts with their
     * delayed retries.
     */
    private void drain() throws Exception {
        for (int i = 0; i < 6; i++) {
            Loader.getExecutor(loader).submit(() -> { }).get();
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        }
    }

    @Test
    public void loadCompletes() throws Exception {
        task.start(0);
        drain();
        assertEquals(List.of("completed"), events);
        // After completion the loader no longer holds a current task.
        assertNull(Loader.getCurrentTask(loader));
    }

    @Test
    public void failingLoadRetriesWithGrowingDelayUntilActionTwo() throws Exception {
        job.error = new IOException("boom");
        actions = new int[] {0, 0, 0, 2};
        long start = SystemClock.elapsedRealtime();
        task.start(0);
        drain();
        // Four errors are reported: two at the start time, then after 1000 ms, then after a
        // further 2000 ms. The delay grows between retries until action 2 ends the task.
        assertEquals(List.of(start, start, start + 1000, start + 3000), errorTimes);
        assertEquals(4, job.loads);
        // After action 2, the stored IOException is rethrown for argument 2 but not for argument
        // 3.
        assertThrows(IOException.class, () -> task.maybeThrowError(2));
        task.maybeThrowError(3);
        // Action 2 does not set the loader-wide error.
        assertNull(Loader.getError(loader));
    }

    @Test
    public void actionThreeSetsTheLoaderError() throws Exception {
        job.error = new IOException("fatal");
        actions = new int[] {3};
        task.start(0);
        drain();
        // Action 3 stores the exception on the loader and the load is not retried.
        assertSame(job.error, Loader.getError(loader));
        assertEquals(1, job.loads);
    }

    @Test
    public void cancel() throws Exception {
        // Cancelling a task that is still waiting out its 1000 ms delay reports a release at once,
        // and the job never loads.
        task.start(1000);
        task.cancel(true);
        assertEquals(List.of("canceled true"), events);
        job.started = new CountDownLatch(1);
        LoadTask<Job> running = new LoadTask<>(loader, Looper.getMainLooper(), job, this, 3, 0);
        running.start(0);
        // Waiting on the latch makes sure the load is really running before cancel is called.
        assertTrue(job.started.await(5, TimeUnit.SECONDS));
        // Cancelling a running load calls cancelLoad on the job. The cancel callback, with false,
        // arrives only after the executor and looper have drained.
        running.cancel(false);
        drain();
        assertTrue(job.canceled);
        assertEquals(List.of("canceled true", "canceled false"), events);
        // Only the second task ever ran load.
        assertEquals(1, job.loads);
    }

    @Test
    public void handlerExecutorRunsOnTheHandlerThread() throws Exception {
        HandlerThread thread = new HandlerThread("executor");
        thread.start();
        CompletableFuture<Thread> ranOn = new CompletableFuture<>();
        // The runnable must run on the handler's thread, not the calling thread.
        new HandlerExecutor(null, new Handler(thread.getLooper())).execute(() -> ranOn.complete(Thread.currentThread()));
        assertSame(thread, ranOn.get(5, TimeUnit.SECONDS));
        thread.quit();
    }

    @Test
    public void clickableSpanHandsActionAndSpanIdToListener() {
        Bundle[] got = new Bundle[1];
        int[] action = new int[1];
        // A click passes the action value 16 and a Bundle holding the span id 7 under
        // ACCESSIBILITY_CLICKABLE_SPAN_ID.
        new AccessibilityClickableSpan(7, (a, b) -> {
            action[0] = a;
            got[0] = b;
        }, 16).onClick(null);
        assertEquals(16, action[0]);
        assertEquals(7, got[0].getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID"));
    }
}
