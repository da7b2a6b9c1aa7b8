// Stands in for kotlinx.coroutines.sync.MutexImpl: f is unlock.
package nb;

public interface d_2 extends a_2 {

    default void f(Object owner) {
        unlock(owner);
    }
}
