// Stands in for PDFBox fontbox's FontDirFinder under an invented name: the folders where a system keeps its fonts.
package f9;

public interface FontDirectories {
    java.util.List getDirectories();
}
