// Stands in for material3's ButtonColors under its other shrunk package: the leaf, the object ButtonDefaults makes: the colours given (they draw nothing here).
package h0;

public class e1_2 extends app.bookmark.ui.BookmarkRouteEncoder {
    public e1_2(long... colors) {
        super(colors);
    }
}
