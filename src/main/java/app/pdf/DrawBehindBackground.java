package app.pdf;

/**
 * The page slider panel's shape (ChapterSlider clips its background to it).
 */
public final class DrawBehindBackground {
    public static final z.e_2 panelShape = z.f_2.a(16);

    private DrawBehindBackground() {
    }
}
