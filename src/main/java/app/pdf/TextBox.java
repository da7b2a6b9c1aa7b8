package app.pdf;

/** A box on a PDF page, in page points from the page's top left (a character's, for taps on the page: PageTapHandler). */
public final class TextBox {
    public final float x;
    public final float y;
    public final float width;
    public final float height;

    public TextBox(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
