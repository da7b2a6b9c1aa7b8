// Stands in for Tink's shaded protobuf AbstractMessageLite under its shrunk member: b the serialized size under a schema.
package com.google.crypto.tink.shaded.protobuf;

public abstract class AbstractMessageLite {
    public abstract int b(Schema schema);
}
