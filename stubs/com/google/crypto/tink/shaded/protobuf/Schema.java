// Stands in for Tink's shaded protobuf Schema under its shrunk member: e writes a message through a writer.
package com.google.crypto.tink.shaded.protobuf;

public interface Schema<T> {
    void e(T message, app.util.FlexibleHolder writer);
}
