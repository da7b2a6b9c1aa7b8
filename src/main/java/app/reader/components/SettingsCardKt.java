package app.reader.components;

/** The settings card under the file name the security card calls it by (e3.c_2.p0). */
public final class SettingsCardKt {
    private SettingsCardKt() {
    }

    /** SettingsCard(content): a card whose content is a column (ColumnScope). */
    public static void SettingsCard(Object content, Object composer, int changed) {
        e3.c_2.p0(content, composer, changed);
    }
}
