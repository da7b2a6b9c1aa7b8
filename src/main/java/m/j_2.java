package m;

import app.model.ListItem;

/**
 * A composable slot (composer, changed) of the app's screens, chosen by kind. Kind 14 is the
 * picker row's trailing button content (app.ui2.LazyItemLambda): the arrow that shows whether the
 * row is open. The resource detail's: 20 the timeline filter dialog's Done and 21 the delete dialog's
 * Cancel (each closes its dialog: captured is its open state), 22 the picture the image dialog shows
 * (captured holds its path). 16 the bookmark menu's last item (ConnectionsPanel kind 1): the bookmark's page, plainly (its
 * body is in no file, as 13's is).
 */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.f_2 {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 14) {
            boolean expanded = ((ListItem) this.captured).isExpanded();
            app.bookmark.ui.n6_2.b(androidx.compose.ui.graphics.vector.ImageVector.named(expanded ? "Filled.ExpandLess" : "Filled.ExpandMore"),
                    expanded ? "Collapse" : "Expand", null, b1.t_2.h, composer, 0, 12);
        } else if (this.kind == 20 || this.kind == 21) {
            app.nav.ReviewScreens.closeButton((j0.f1_2) this.captured, this.kind == 20 ? app.backup.ui.PreferenceDefaults.doneButton
                    : app.backup.ui.PreferenceDefaults.cancelButton);
        } else if (this.kind == 22) {
            app.nav.ReviewScreens.imageDialogContent((j0.f1_2) this.captured);
        } else if (this.kind == 16) {
            app.nav.ReviewScreens.menuLabel("Page " + (((app.model.Bookmark) this.captured).page + 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
