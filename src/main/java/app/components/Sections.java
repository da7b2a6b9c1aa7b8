package app.components;

/** The settings sections' header under the name the backup list reads it by (AppIconFooterKt holds it). */
public final class Sections {
    private Sections() {
    }

    public static void SectionHeader(Object icon, String title, Object composer, int changed) {
        AppIconFooterKt.SectionHeader(icon, title, composer, changed);
    }
}
