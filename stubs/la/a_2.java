// Stands in for kotlin.collections.AbstractCollection.
package la;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
