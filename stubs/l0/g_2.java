// Stands in for androidx.compose.runtime.collection.MutableVector under its shrunk name (vectors.ItemVector carries it): made empty over the given array.
package l0;

public class g_2 extends vectors.ItemVector {
    public g_2(Object[] content) {
        super(content, 0);
    }
}
