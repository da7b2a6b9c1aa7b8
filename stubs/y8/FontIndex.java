// Stands in for PDFBox fontbox's font table of contents under an invented name: the font names and the loader of one.
package y8;

public abstract class FontIndex {
    public final java.util.List<String> names = new java.util.ArrayList<>();

    public abstract Font loadFont(String entry, String name) throws java.io.EOFException;
}
