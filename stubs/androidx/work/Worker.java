// Stands in for androidx.work.Worker: work done synchronously in doWork.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final Result run() {
        return doWork();
    }
}
