// Stands in for androidx.work.WorkManager: unique periodic work kept by name; each request's worker runs on the work manager's thread when its time comes on the main looper's clock, then again every interval, until cancelled.
package androidx.work;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps scheduled work only in memory and ignores each request's constraints, unlike WorkManager,
 * which persists work and waits for its constraints. UPDATE and CANCEL_AND_REENQUEUE cancel and
 * reschedule here like REPLACE, whereas WorkManager's UPDATE keeps the existing work and changes
 * only its spec.
 */
public final class WorkManager {
    private static WorkManager instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, Scheduled> unique = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new WorkManager(appContext);
        }
        return instance;
    }

    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        Scheduled existing = unique.get(uniqueWorkName);
        if (existing != null) {
            if (policy == ExistingPeriodicWorkPolicy.KEEP) {
                return;
            }
            cancel(existing);
        }
        Scheduled scheduled = new Scheduled(request);
        unique.put(uniqueWorkName, scheduled);
        handler.postDelayed(scheduled, request.initialDelayMillis);
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Scheduled existing = unique.remove(uniqueWorkName);
        if (existing != null) {
            cancel(existing);
        }
    }

    /** The request scheduled under the name, or null. */
    public synchronized PeriodicWorkRequest getScheduledRequest(String uniqueWorkName) {
        Scheduled scheduled = unique.get(uniqueWorkName);
        return scheduled == null ? null : scheduled.request;
    }

    private void cancel(Scheduled scheduled) {
        scheduled.cancelled = true;
        handler.removeCallbacks(scheduled);
    }

    private final class Scheduled implements Runnable {
        final PeriodicWorkRequest request;
        volatile boolean cancelled;
        int attempt;

        Scheduled(PeriodicWorkRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            if (cancelled) {
                return;
            }
            int runAttempt = attempt++;
            executor.execute(() -> {
                try {
                    ListenableWorker worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class)
                            .newInstance(context, new WorkerParameters(request.id, runAttempt));
                    worker.run();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make " + request.workerClass.getName(), e);
                }
            });
            handler.postDelayed(this, request.intervalMillis);
        }
    }
}
