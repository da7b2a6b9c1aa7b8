// Stands in for androidx.work.PeriodicWorkRequest: a worker class run every repeat interval, first after the initial delay.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Keeps the repeat interval exactly as given, unlike WorkManager, which raises any interval under
 * its fifteen-minute minimum up to that minimum.
 */
public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long intervalMillis;
    public final long initialDelayMillis;
    public final Constraints constraints;

    PeriodicWorkRequest(Builder builder) {
        this.workerClass = builder.workerClass;
        this.intervalMillis = builder.intervalMillis;
        this.initialDelayMillis = builder.initialDelayMillis;
        this.constraints = builder.constraints;
    }

    public UUID getId() {
        return id;
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        final long intervalMillis;
        long initialDelayMillis;
        Constraints constraints = new Constraints.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            this.intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            this.initialDelayMillis = timeUnit.toMillis(duration);
            return this;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
