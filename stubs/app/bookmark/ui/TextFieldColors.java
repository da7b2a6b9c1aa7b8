// Stands in for material3's TextFieldColors under its invented name: the leaf, the object the colour defaults make: the colours given (they draw nothing here).
package app.bookmark.ui;

public class TextFieldColors extends bd_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
