// Stands in for okio's FileSystem.SYSTEM: openReadOnly opens a file of the local file system.
package app.bytes;

import java.io.File;
import java.io.IOException;

public class SystemFileSystem {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem();

    public FileHandle openReadOnly(File path) throws IOException {
        return new FileHandle(path);
    }
}
