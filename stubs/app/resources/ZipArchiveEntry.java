// Stands in for okio's zip ZipEntry: a central directory entry (its path in the archive and its local header offset).
package app.resources;

import java.io.File;

public class ZipArchiveEntry {
    public final File path;
    public final boolean isDirectory;
    public final long crc;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long offset;

    public ZipArchiveEntry(File path, boolean isDirectory, long crc, long compressedSize, long size, int compressionMethod, long offset) {
        this.path = path;
        this.isDirectory = isDirectory;
        this.crc = crc;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
    }
}
