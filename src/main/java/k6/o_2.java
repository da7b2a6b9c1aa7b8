package k6;

import app.model.ListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The link picker's Done over the overview dialog (kind 4): the picker closes, the picked items
 * join the overview's references and their [[titles]] go to the dialog's text.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final j0.f1_2 open;
    public final j0.f1_2 references;
    public final j0.f1_2 linkText;
    public final int kind;

    public o_2(j0.f1_2 open, j0.f1_2 references, j0.f1_2 linkText, int kind) {
        super(1);
        this.open = open;
        this.references = references;
        this.linkText = linkText;
        this.kind = kind;
    }

    @Override
    public final Object t(Object value) {
        List picked = (List) value;
        this.open.setValue(Boolean.FALSE);
        List all = new ArrayList((List) this.references.getValue());
        StringBuilder links = new StringBuilder();
        for (Object item : picked) {
            if (!all.contains(item)) {
                all.add(item);
            }
            links.append(links.length() == 0 ? "" : " ").append("[[").append(app.nav.ReviewScreens.itemLabel((ListItem) item)).append("]]");
        }
        this.references.setValue(all);
        this.linkText.setValue(links.toString());
        return kotlin.Unit.INSTANCE;
    }
}
