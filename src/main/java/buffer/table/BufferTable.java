/*
 * Reads a table out of a ByteBuffer by offset. init records where the table starts and finds its
 * vtable, and getFieldOffset then reads field slots from that vtable.
 */
package buffer.table;

import a0.z0_2;

import java.nio.ByteBuffer;

public abstract class BufferTable {
    public int rootOffset;
    public int vtableStart;
    public int vtableLength;
    public Object buffer;

    public BufferTable() {
        // The static z0_2.G is created the first time any subclass is constructed.
        if (z0_2.G == null) {
            z0_2.G = new z0_2();
        }
    }

    // Reads the vtable entry at the given offset, or 0 when the vtable is shorter.
    public final int getFieldOffset(int i) {
        return i < this.vtableLength ? ((ByteBuffer) this.buffer).getShort(this.vtableStart + i) : 0;
    }

    public final void init(int i, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        short vtableSize;
        if (byteBuffer != null) {
            this.rootOffset = i;
            int i2 = byteBuffer.getInt(i);
            // The int stored at the table start is subtracted from the table offset. For example,
            // a table at 40 holding 12 puts the vtable at 28, whose first short gives its length.
            this.vtableStart = i - i2;
            vtableSize = ((ByteBuffer) this.buffer).getShort(this.vtableStart);
        } else {
            // With no buffer every offset becomes 0, so getFieldOffset returns 0 for every
            // non-negative slot.
            vtableSize = 0;
            this.rootOffset = 0;
            this.vtableStart = 0;
        }
        this.vtableLength = vtableSize;
    }
}
