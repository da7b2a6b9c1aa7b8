// Stands in for kotlin.collections.AbstractMap.
package la;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
