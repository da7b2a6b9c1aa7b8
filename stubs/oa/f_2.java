// Stands in for kotlin.coroutines.CoroutineContext.Element.
package oa;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
