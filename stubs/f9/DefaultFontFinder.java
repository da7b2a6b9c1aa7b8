// Stands in for PDFBox fontbox's font-folder finders under an invented name, one per system: 0 Android, 1 macOS, 2 OS/400, 3 Linux and other Unix.
package f9;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DefaultFontFinder implements FontDirectories {
    private final int system;

    public DefaultFontFinder(int system) {
        this.system = system;
    }

    @Override
    public List getDirectories() {
        String home = System.getProperty("user.home");
        String[] paths;
        switch (system) {
            case 0: paths = new String[]{"/system/fonts"}; break;
            case 1: paths = new String[]{home + "/Library/Fonts", "/Library/Fonts", "/System/Library/Fonts"}; break;
            case 2: paths = new String[]{"/QIBM/ProdData/OS400/Fonts"}; break;
            default: paths = new String[]{home + "/.fonts", home + "/.local/share/fonts", "/usr/local/share/fonts", "/usr/share/fonts"}; break;
        }
        List<File> folders = new ArrayList<>();
        for (String path : paths) {
            File folder = new File(path);
            if (folder.isDirectory()) {
                folders.add(folder);
            }
        }
        return folders;
    }
}
