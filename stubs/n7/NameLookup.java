// Stands in for PDFBox fontbox's font-by-name lookup under an invented name.
package n7;

public interface NameLookup {
    y8.Font findByName(String name) throws java.io.EOFException;
}
