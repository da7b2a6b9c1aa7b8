// Stands in for okio's ZipFileSystem: a zip file's entries by path, read through the file system that holds it.
package app.bytes;

import app.resources.ZipArchiveEntry;
import java.io.File;
import java.util.Map;

public class ZipArchiveFileSystem {
    public final File zipPath;
    public final SystemFileSystem fileSystem;
    public final Map<File, ZipArchiveEntry> entries;

    public ZipArchiveFileSystem(File zipPath, SystemFileSystem fileSystem, Map<File, ZipArchiveEntry> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
