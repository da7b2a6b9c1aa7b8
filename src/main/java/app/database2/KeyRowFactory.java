package app.database2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The factories KeyRowMapper hands three-column rows to: TEMPLATE_FACTORY builds a
 * CustomTemplateEntity from id, name and headings; the others build a TagEntity from id, name and
 * creation time. They are the entity factories R8 merged into app.ui2.ScreenLambda2 (kinds 26 to
 * 29, under the same names), kept here so the queries do not wait on the screens' Compose code.
 */
public class KeyRowFactory extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    public static final KeyRowFactory TAG_FACTORY = new KeyRowFactory(26);
    public static final KeyRowFactory TEMPLATE_FACTORY = new KeyRowFactory(27);
    public static final KeyRowFactory TAG_FACTORY_ALT = new KeyRowFactory(28);
    public static final KeyRowFactory DEFAULT_FACTORY = new KeyRowFactory(29);

    public final int index;

    public KeyRowFactory(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public Object o(Object id, Object name, Object third) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        if (index == 27) {
            return new CustomTemplateEntity((String) id, (String) name, (String) third);
        }
        return new TagEntity(((Number) third).longValue(), (String) id, (String) name);
    }
}
