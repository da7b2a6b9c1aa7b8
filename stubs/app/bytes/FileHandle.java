// Stands in for okio's FileHandle: a file opened read-only; size() and source(offset) read it.
package app.bytes;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public class FileHandle implements Closeable {
    private final RandomAccessFile file;

    public FileHandle(File path) throws IOException {
        this.file = new RandomAccessFile(path, "r");
    }

    public long size() throws IOException {
        return file.length();
    }

    /** A stream of the file's bytes from offset on. */
    public InputStream source(final long offset) {
        return new InputStream() {
            private long position = offset;

            @Override
            public int read() throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int value = file.read();
                    if (value >= 0) {
                        position++;
                    }
                    return value;
                }
            }

            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                synchronized (file) {
                    file.seek(position);
                    int n = file.read(b, off, len);
                    if (n > 0) {
                        position += n;
                    }
                    return n;
                }
            }
        };
    }

    @Override
    public void close() throws IOException {
        // Closes the file at once, unlike okio's FileHandle, which stays open until every source
        // opened from it has been closed as well.
        file.close();
    }
}
