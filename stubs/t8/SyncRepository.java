// Stands in for Tink's proto Keyset.Key under an invented name: one key of a keyset (template, id, enabled, output prefix); built through newBuilder.
package t8;

public final class SyncRepository {
    private KeyTemplate keyTemplate;
    private int keyId;
    private boolean enabled;
    private OutputPrefixType outputPrefixType;

    public static com.google.crypto.tink.shaded.protobuf.z_2 newBuilder() {
        return new com.google.crypto.tink.shaded.protobuf.z_2(new SyncRepository());
    }

    public static void setKeyTemplate(SyncRepository key, KeyTemplate template) {
        key.keyTemplate = template;
    }

    public static void setKeyId(SyncRepository key, int keyId) {
        key.keyId = keyId;
    }

    public static void setEnabled(SyncRepository key) {
        key.enabled = true;
    }

    public static void setOutputPrefixType(SyncRepository key, OutputPrefixType type) {
        key.outputPrefixType = type;
    }

    public int getKeyId() {
        return keyId;
    }
}
