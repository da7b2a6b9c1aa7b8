// Stands in for okio's BufferedSource.inputStream(): the source read as an InputStream (mode is the call's default-arguments mask).
package app.bytes;

import java.io.IOException;
import java.io.InputStream;

public class SourceInputStream extends InputStream {
    private final InputStream source;

    public SourceInputStream(InputStream source, int mode) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        return source.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
