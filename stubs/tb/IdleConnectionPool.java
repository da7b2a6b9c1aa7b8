// Stands in for OkHttp's RealConnectionPool under an invented name: idle connections kept for a time, cleaned by a task runner.
package tb;

import java.util.concurrent.TimeUnit;

public final class IdleConnectionPool {
    public final sb.TaskScheduler scheduler;
    public final TimeUnit timeUnit;

    public IdleConnectionPool(sb.TaskScheduler scheduler, TimeUnit timeUnit) {
        this.scheduler = scheduler;
        this.timeUnit = timeUnit;
    }
}
