// Stands in for material3's TextFieldColors under its shrunk name (top of its class chain; TextFieldColors is the leaf): the colours given (they draw nothing here).
package app.bookmark.ui;

public class bd_2 {
    public final long[] colors;

    public bd_2(long... colors) {
        this.colors = colors;
    }
}
