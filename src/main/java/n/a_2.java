package n;

import app.model.DetailItem;
import app.model.ListItem;
import app.model.Opinion;
import app.model.ResourceEntryWithDetails;

import java.util.List;

/**
 * A one-argument callback of the resource detail's timeline, chosen by kind. 19 edits an opinion
 * of the timeline by its id: the opinion sheet opens on it. The other kind opens a connection of a
 * card: one to an opinion of this same entry scrolls to it and flashes it (the focused id and the
 * time of the flash); any other goes through the callback.
 */
public final class a_2 extends xa.i_2 implements wa.d_2 {
    public final Object first;
    public final Object second;
    public final j0.f1_2 third;
    public final Object fourth;
    public final int kind;

    public a_2(ResourceEntryWithDetails detail, wa.d_2 openLink, j0.f1_2 focusId, j0.e1_2 flashAt) {
        super(1);
        this.first = detail;
        this.second = openLink;
        this.third = focusId;
        this.fourth = flashAt;
        this.kind = 0;
    }

    public a_2(List opinions, wa.g_2 imageEditor, j0.f1_2 editedId, j0.f1_2 sheetOpen, int kind) {
        super(1);
        this.first = opinions;
        this.second = imageEditor;
        this.third = editedId;
        this.fourth = sheetOpen;
        this.kind = kind;
    }

    @Override
    public final Object t(Object arg) {
        if (this.kind == 19) {
            this.third.setValue((String) arg);
            ((j0.f1_2) this.fourth).setValue(Boolean.TRUE);
            return ka.l.a;
        }
        ListItem link = (ListItem) arg;
        if (link instanceof DetailItem) {
            for (Opinion opinion : ((ResourceEntryWithDetails) this.first).opinions) {
                if (opinion.id.equals(link.getId())) {
                    this.third.setValue(opinion.id);
                    ((j0.e1_2) this.fourth).setLongValue(System.currentTimeMillis());
                    return ka.l.a;
                }
            }
        }
        ((wa.d_2) this.second).t(link);
        return ka.l.a;
    }
}
