// Stands in for okio's ResourceFileSystem: the class loader whose roots it lists and the file system holding them.
package app.resources;

import app.bytes.SystemFileSystem;
import java.io.File;

public class ClasspathFileSystem {
    public static final File ROOT = new File("/");

    public final ClassLoader classLoader;
    public final SystemFileSystem systemFileSystem;

    public ClasspathFileSystem(ClassLoader classLoader, SystemFileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
