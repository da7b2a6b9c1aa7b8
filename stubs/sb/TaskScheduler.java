// Stands in for OkHttp's TaskRunner under an invented name: the shared runner of background tasks.
package sb;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private TaskScheduler() {
    }
}
