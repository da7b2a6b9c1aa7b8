// Stands in for Tink's KeysetHandle: the handle on a keyset that primitives are made from.
package h8;

public final class KeysetHandle {
    public final t8.Keyset keyset;

    private KeysetHandle(t8.Keyset keyset) {
        this.keyset = keyset;
    }

    public static KeysetHandle fromKeyset(t8.Keyset keyset) {
        return new KeysetHandle(keyset);
    }
}
