// Stands in for PDFBox fontbox's TrueTypeCollection under an invented name: the fonts of a .ttc file by index.
package y8;

public abstract class FontCollection {
    public abstract Font getFont(int index) throws java.io.EOFException;
}
