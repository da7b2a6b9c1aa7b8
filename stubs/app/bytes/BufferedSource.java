// Stands in for okio's RealBufferedSource: a buffered stream read little-endian; what it has buffered can be peeked.
package app.bytes;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class BufferedSource extends InputStream {
    private final InputStream source;
    private byte[] buffer = new byte[8192];
    /** Bytes before start are consumed; bytes from start to end are buffered. Peeks read by absolute index. */
    int start;
    int end;

    public BufferedSource(InputStream source) {
        this.source = source;
    }

    /** Buffers up to index (exclusive); false if the stream ends before. */
    boolean fill(int index) throws IOException {
        while (end < index) {
            if (end == buffer.length) {
                buffer = Arrays.copyOf(buffer, buffer.length * 2);
            }
            int read = source.read(buffer, end, buffer.length - end);
            if (read < 0) {
                return false;
            }
            end += read;
        }
        return true;
    }

    int byteAt(int index) {
        return buffer[index] & 0xff;
    }

    int copy(int index, byte[] b, int off, int len) throws IOException {
        if (!fill(index + 1)) {
            return -1;
        }
        int n = Math.min(len, end - index);
        System.arraycopy(buffer, index, b, off, n);
        return n;
    }

    @Override
    public int read() throws IOException {
        if (!fill(start + 1)) {
            return -1;
        }
        return byteAt(start++);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        int n = copy(start, b, off, len);
        if (n > 0) {
            start += n;
        }
        return n;
    }

    private int require() throws IOException {
        int value = read();
        if (value < 0) {
            throw new EOFException();
        }
        return value;
    }

    public short readShortLe() throws IOException {
        return (short) (require() | (require() << 8));
    }

    public int readIntLe() throws IOException {
        return require() | (require() << 8) | (require() << 16) | (require() << 24);
    }

    public long readLongLe() throws IOException {
        return (readIntLe() & 0xffffffffL) | ((long) readIntLe() << 32);
    }

    /** Skips exactly n bytes (EOFException if the stream is shorter). */
    @Override
    public long skip(long n) throws IOException {
        for (long i = 0; i < n; i++) {
            require();
        }
        return n;
    }

    /** Reads and drops byteCount bytes (okio reads the zip comment this way). */
    public void consume(int byteCount) throws IOException {
        skip(byteCount);
    }

    public String readUtf8(int byteCount) throws IOException {
        if (!fill(start + byteCount)) {
            throw new EOFException();
        }
        String value = new String(buffer, start, byteCount, java.nio.charset.StandardCharsets.UTF_8);
        start += byteCount;
        return value;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
