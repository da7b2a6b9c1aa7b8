// Stands in for material3's ButtonColors under an invented name (a link of its class chain): the colours given (they draw nothing here).
package app.bookmark.ui;

public class BookmarkRouteEncoder extends e1_2 {
    public BookmarkRouteEncoder(long... colors) {
        super(colors);
    }
}
