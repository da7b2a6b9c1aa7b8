// Stands in for Tink's shaded protobuf ByteString: an immutable byte sequence.
package com.google.crypto.tink.shaded.protobuf;

public abstract class ByteString {
    public abstract int size();
}
