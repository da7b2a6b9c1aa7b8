// Stands in for Tink's shaded protobuf CodedOutputStream under its shrunk members: N1 tag, O1 uint32, L1 int32, P1 uint64 field, H1 fixed32 field, J1 fixed64 field, F1 byte, G1 bytes; J the writer that wraps it.
package com.google.crypto.tink.shaded.protobuf;

public abstract class CodedOutputStream {
    public app.util.FlexibleHolder J;

    public abstract void N1(int fieldNumber, int wireType);

    public abstract void O1(int value);

    public abstract void L1(int value);

    public abstract void P1(int fieldNumber, long value);

    public abstract void H1(int fieldNumber, int value);

    public abstract void J1(int fieldNumber, long value);

    public abstract void F1(byte value);

    public abstract void G1(byte[] value, int offset, int length);
}
