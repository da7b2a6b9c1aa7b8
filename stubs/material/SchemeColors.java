// Stands in for material3's ColorScheme under another invented name (a link of the colour-scheme class chain): accentColor is the primary colour.
package material;

public class SchemeColors extends app.bookmark.ui.ColorScheme {
    public long accentColor;

    protected SchemeColors(long[] colors) {
        super(colors);
        this.accentColor = colors[0];
    }
}
