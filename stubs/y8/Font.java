// Stands in for PDFBox fontbox's TrueTypeFont under an invented name.
package y8;

public abstract class Font {
}
