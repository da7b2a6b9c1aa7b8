// Stands in for kotlin.coroutines.CoroutineContext.
package oa;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
