/*
 * Turns seven loose arguments into a ResourceEntity. f casts them to six strings and a long and
 * hands them to createResource. createResource passes id and type to f_2.L under labels that
 * depend on the kind, then calls the constructor. The four VARIANT instances differ only in those
 * labels.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import qa.f_2;
import wa.k_2;

public final class ResourceEntityFactory extends Lambda<Object> implements k_2 {
    public static final ResourceEntityFactory VARIANT_0 = new ResourceEntityFactory(0);
    public static final ResourceEntityFactory VARIANT_1 = new ResourceEntityFactory(1);
    public static final ResourceEntityFactory VARIANT_2 = new ResourceEntityFactory(2);
    public static final ResourceEntityFactory VARIANT_3 = new ResourceEntityFactory(3);
    public final int kind;

    public ResourceEntityFactory(int i) {
        // Arity 7 for Kotlin's Lambda, matching the seven arguments of f.
        super(7);
        this.kind = i;
    }

    @Override
    public final Object f(Object a, Object b, Object c,
            Object d, Object e, Object f, Object g) {
        // Every case makes the same call. The seventh argument must be a non-null Number, since
        // longValue is called on it, while the six strings may be null as far as the casts go.
        switch (kind) {
            case 2:
                return createResource((String) a, (String) b, (String) c,
                        (String) d, (String) e, (String) f, ((Number) g).longValue());
            case 3:
                return createResource((String) a, (String) b, (String) c,
                        (String) d, (String) e, (String) f, ((Number) g).longValue());
            default:
                return createResource((String) a, (String) b, (String) c,
                        (String) d, (String) e, (String) f, ((Number) g).longValue());
        }
    }

    public final ResourceEntity createResource(String id, String type, String url,
                                               String filePath, String extractedText, String title, long createdAt) {
        // Only kind 2 uses the label "id_"; kinds 0, 1, 3 and any other use "id". The
        // ResourceEntity constructor then makes its own f_2.L calls on id and type.
        switch (kind) {
            case 0:
                f_2.L("id", id);
                f_2.L("type", type);
                return new ResourceEntity(id, type, url, filePath, extractedText, title, createdAt);
            case 1:
                f_2.L("id", id);
                f_2.L("type", type);
                return new ResourceEntity(id, type, url, filePath, extractedText, title, createdAt);
            case 2:
                f_2.L("id_", id);
                f_2.L("type", type);
                return new ResourceEntity(id, type, url, filePath, extractedText, title, createdAt);
            default:
                f_2.L("id", id);
                f_2.L("type", type);
                return new ResourceEntity(id, type, url, filePath, extractedText, title, createdAt);
        }
    }
}
