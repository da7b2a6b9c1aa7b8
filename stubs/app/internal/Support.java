// Stands in for a class into which R8 merged statics of several libraries: okio's buffer() and its zip reading helpers, and lifecycle's owner lookup.
package app.internal;

import androidx.lifecycle.ViewModelStoreOwner;
import app.bytes.BufferedSource;
import app.resources.ZipArchiveEntry;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Support {
    private Support() {
    }

    /** The owner's view model store (what the lazy lambda reads from its owner). */
    public static Object ownerViewModel(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }

    /** okio's Source.buffer(). */
    public static BufferedSource buffer(InputStream source) {
        return new BufferedSource(source);
    }

    /** okio's zip hex form of an int. */
    public static String hex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** okio's readEntry: one central directory file header. */
    public static ZipArchiveEntry readEntry(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + hex(33639248) + " but was " + hex(signature));
        }
        source.skip(4L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + hex(bitFlag));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        source.skip(4L);
        long crc = source.readIntLe() & 0xffffffffL;
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        if (name.indexOf('\u0000') != -1) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // The zip64 extra field is not read: an entry needing it keeps the 32-bit markers.
        source.skip(extraSize);
        source.skip(commentSize);
        return new ZipArchiveEntry(new File("/", name), name.endsWith("/"), crc, compressedSize, size, compressionMethod, offset);
    }

    /** The entries by path, in central directory order. */
    public static Map<File, ZipArchiveEntry> buildIndex(List<ZipArchiveEntry> entries) {
        Map<File, ZipArchiveEntry> index = new LinkedHashMap<>();
        for (ZipArchiveEntry entry : entries) {
            index.put(entry.path, entry);
        }
        return index;
    }
}
