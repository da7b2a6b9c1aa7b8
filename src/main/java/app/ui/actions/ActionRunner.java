package app.ui.actions;

import app.model.Bookmark;
import app.model.ReadingSettings;
import app.pdf.ThemeOption;
import app.ui.Navigator;
import kotlin.jvm.functions.Function1;

/**
 * One no-argument action for several rows, chosen by kind: 18 picks a reading theme (hands the
 * settings with that theme to the change callback), 26 opens a bookmark (the reader goes to its
 * page and the bookmark list closes).
 */
public final class ActionRunner extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Function1 onChange, ReadingSettings settings, ThemeOption option, int kind) {
        super(0);
        this.kind = kind;
        this.first = onChange;
        this.second = settings;
        this.third = option;
    }

    public ActionRunner(Bookmark bookmark, Navigator navigator, j0.f1_2 listShown, int kind) {
        super(0);
        this.kind = kind;
        this.first = bookmark;
        this.second = navigator;
        this.third = listShown;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 18:
                // Mask 0xFDF keeps every field but the theme, which becomes the option's id.
                ((Function1) this.first).invoke(ReadingSettings.copy((ReadingSettings) this.second, ((ThemeOption) this.third).id, false, false, 0xFDF));
                break;
            default:
                ((Navigator) this.second).goToPage(((Bookmark) this.first).page);
                ((j0.f1_2) this.third).setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
