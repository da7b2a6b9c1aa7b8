// Stands in for kotlinx.coroutines.sync.Mutex.
package nb;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
