// Stands in for Compose's SnapshotStateList under an invented name (the topic page's selected ids; a t0.t_2).
package lists;

public class ImageList extends t0.t_2<Object> {
}
