// Stands in for okio's PeekSource: reads what a buffered source would read next, without consuming it.
package app.bytes;

import java.io.IOException;
import java.io.InputStream;

public class PeekSource extends InputStream {
    private final BufferedSource upstream;
    private int position;

    public PeekSource(BufferedSource upstream) {
        this.upstream = upstream;
        this.position = upstream.start;
    }

    @Override
    public int read() throws IOException {
        // This stub never checks whether upstream consumed bytes after this peek began; okio's
        // PeekSource then throws IllegalStateException.
        if (!upstream.fill(position + 1)) {
            return -1;
        }
        return upstream.byteAt(position++);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        int n = upstream.copy(position, b, off, len);
        if (n > 0) {
            position += n;
        }
        return n;
    }
}
