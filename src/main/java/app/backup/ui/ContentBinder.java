/*
 * Captures all arguments of one CheckIcons.BralaTraContent call and replays them whenever the
 * composer calls this two-argument lambda with a composer, passing the stored modifiers as given.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.checks.CheckIcons;
import app.compose.runtime.Composer;
import app.functions.Action;
import app.functions.ComposeFunction2;
import app.functions.FooterContent;
import app.functions.Function3Like;
import app.bralatra.Dismissible;
import app.ui.dialogs.ComposeDialogs;
import java.util.List;
import kotlin.Unit;

/**
 * Holds the arguments of one BralaTraContent call, so the composer can run it again with
 * the same values.
 */
public final class ContentBinder extends Lambda<Object> implements ComposeFunction2 {
    public final Dismissible theme;
    public final List items;
    public final String title;
    public final int color;
    public final List links;
    public final Action onClick;
    public final Action onLongClick;
    public final Function3Like content;
    public final FooterContent footer;
    /**
     * Flags from the original call; each replay sets bit 1 and passes the result through
     * ComposeDialogs.updateChangedFlags, so a stored 6 becomes 7 first.
     */
    public final int changed;
    public final int modifiers;

    public ContentBinder(Dismissible theme, List items, String title, int color, List links, Action onClick, Action onLongClick, Function3Like content, FooterContent footer, int changed, int modifiers) {
        super(2);
        this.theme = theme;
        this.items = items;
        this.title = title;
        this.color = color;
        this.links = links;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.modifiers = modifiers;
    }

    /**
     * Every replay uses the captured final values, so a change to any of them needs a new binder.
     */
    public final void invoke(Composer composer, int n) {
        CheckIcons.BralaTraContent(theme, items, title, color, links, onClick, onLongClick, content, footer, composer, ComposeDialogs.updateChangedFlags(changed | 1), modifiers);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument must be a Number; it is unboxed to int before the typed invoke runs,
        // and the result is always Unit.
        this.invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
