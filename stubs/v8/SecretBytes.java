// Stands in for Tink's SecretBytes under an invented name: key bytes kept as a copy.
package v8;

public final class SecretBytes {
    public final byte[] bytes;

    private SecretBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretBytes of(byte[] bytes) {
        return new SecretBytes(bytes.clone());
    }
}
