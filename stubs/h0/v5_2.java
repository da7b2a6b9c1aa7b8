// Stands in for material3's TypographyKeyTokens under its shrunk name: which style of the typography a component takes.
package h0;

public enum v5_2 {
    BodyLarge,
    BodyMedium,
    BodySmall,
    DisplayLarge,
    DisplayMedium,
    DisplaySmall,
    HeadlineLarge,
    HeadlineMedium,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall,
    TitleLarge,
    TitleMedium,
    TitleSmall;

    /** The style for this token in typography. */
    public Object of(app.bookmark.ui.df typography) {
        switch (this) {
            case BodyLarge: return typography.j;
            case BodyMedium: return typography.k;
            case BodySmall: return typography.l;
            case DisplayLarge: return typography.a;
            case DisplayMedium: return typography.b;
            case DisplaySmall: return typography.c;
            case HeadlineLarge: return typography.d;
            case HeadlineMedium: return typography.e;
            case HeadlineSmall: return typography.f;
            case LabelLarge: return typography.m;
            case LabelMedium: return typography.n;
            case LabelSmall: return typography.o;
            case TitleLarge: return typography.g;
            case TitleMedium: return typography.h;
            default: return typography.i;
        }
    }
}
