// Stands in for WorkManager's main-thread executor (an anonymous Executor of WorkManagerTaskExecutor that R8 moved here): it posts to the owner's main handler.
package androidx.biometric;

import java.util.concurrent.Executor;

public final class m_2 implements Executor {
    private final app.executor.AppExecutors owner;

    public m_2(app.executor.AppExecutors owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
