// Stands in for androidx.compose.runtime.collection.MutableVector under an invented name: content is the backing array, size the number of items in use.
package vectors;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
