// Stands in for Tink's shaded protobuf GeneratedMessageLite.Builder under its shrunk name: q the instance being built, e copy-on-write before a change (the instance here is never shared), b build.
package com.google.crypto.tink.shaded.protobuf;

public class z_2 {
    public Object q;

    public z_2(Object instance) {
        this.q = instance;
    }

    public void e() {
    }

    public Object b() {
        return q;
    }
}
