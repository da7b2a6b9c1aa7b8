// Stands in for Tink's proto Keyset.Builder under an invented name (q the keyset being built, b build).
package t8;

public final class StateUpdateCoroutine extends com.google.crypto.tink.shaded.protobuf.z_2 {
    public StateUpdateCoroutine(Keyset keyset) {
        super(keyset);
    }
}
