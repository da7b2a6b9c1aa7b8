// Stands in for PDFBox fontbox's Windows font-folder finder under an invented name: the Fonts folder under the Windows folder.
package t8;

public class WindowsFontFinder extends f9.DefaultFontFinder {
    public WindowsFontFinder(int system) {
        super(system);
    }

    @Override
    public java.util.List getDirectories() {
        String windows = System.getenv("WINDIR");
        java.io.File folder = new java.io.File(windows != null ? windows : "C:\\Windows", "Fonts");
        return folder.isDirectory() ? java.util.List.of(folder) : java.util.List.of();
    }
}
