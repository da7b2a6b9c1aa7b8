// Stands in for kotlinx.coroutines.sync.Semaphore: c is release.
package nb;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {

    default void c() {
        release();
    }
}
