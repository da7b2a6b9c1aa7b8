// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher.
package gb;

public abstract class n0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
