// Stands in for okio's Path helpers as ResourceFileSystem uses them: a File as a path, and which archive paths it keeps.
package app.paths;

import java.io.File;

public final class PathSupport {
    private PathSupport() {
    }

    public static File toPath(File file) {
        return file;
    }

    /** Class files are left out of the resource listing. */
    public static boolean keepPath(File path) {
        return !path.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
