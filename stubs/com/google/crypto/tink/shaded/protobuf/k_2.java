// Stands in for Tink's shaded protobuf LiteralByteString under its shrunk name: s the bytes, k the offset of the slice.
package com.google.crypto.tink.shaded.protobuf;

public class k_2 extends ByteString {
    public final byte[] s;

    public k_2(byte[] bytes) {
        this.s = bytes;
    }

    public int k() {
        return 0;
    }

    @Override
    public int size() {
        return s.length;
    }
}
