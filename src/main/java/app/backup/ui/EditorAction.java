/*
 * Captures every argument needed to build an opinion editor and replays them into
 * CheckIcons.buildEditor when it is invoked with a Composer and an int. The int argument is
 * unboxed and then ignored, and the stored changed values are passed in its place. Because all
 * inputs are held in final fields, the same call can be repeated with identical arguments.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.Opinion;
import app.bralatra.Dismissible;
import app.ui.common.CheckIcons;
import app.ui.compose.ComposeDialogs;
import app.ui.opinion.OpinionRepository;
import j0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wa.Function2;
import kotlin.jvm.functions.Function6;

import java.util.List;

public final class EditorAction extends Lambda<Object> implements Function2 {
    public final Opinion source;
    public final OpinionRepository repository;
    public final int index;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean allowEdit;
    public final boolean allowDelete;
    public final List tags;
    public final Dismissible formatter;
    public final Function6 onOpen;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final Function1 onDelete;
    public final Function1 onRename;
    public final Function1 onMove;
    public final Function1 onCopy;
    public final Function1 onShare;
    public final Function1 onPin;
    public final Function1 onArchive;
    public final Function0 onDismiss;
    public final long timestamp;
    public final String title;
    /**
     * changed, changed1, changed2 and defaults are int flag words that are passed through to
     * buildEditor; only changed is altered on the way.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    /**
     * The constructor stores every argument without checks, so null lists or callbacks are kept as
     * given and reach buildEditor unchanged.
     */
    public EditorAction(Opinion source, OpinionRepository repository, int index, boolean showHeader, boolean showFooter, boolean allowEdit, boolean allowDelete, List tags, Dismissible formatter, Function6 onOpen, Function0 onClose, Function0 onRetry, Function1 onSelect, Function1 onDelete, Function1 onRename, Function1 onMove, Function1 onCopy, Function1 onShare, Function1 onPin, Function1 onArchive, Function0 onDismiss, long timestamp, String title, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.source = source;
        this.repository = repository;
        this.index = index;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.allowEdit = allowEdit;
        this.allowDelete = allowDelete;
        this.tags = tags;
        this.formatter = formatter;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onPin = onPin;
        this.onArchive = onArchive;
        this.onDismiss = onDismiss;
        this.timestamp = timestamp;
        this.title = title;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, otherwise the cast throws ClassCastException. The
        // second argument is read as a Number, but its value is not used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces the lowest bit on, so a stored changed of 6 is passed as 7, while
        // changed1 and changed2 keep their values; each of the three goes through
        // ComposeDialogs.wrapInt first, and defaults is passed as is.
        CheckIcons.buildEditor(source, repository, index, showHeader, showFooter, allowEdit, allowDelete, tags, formatter, onOpen, onClose, onRetry, onSelect, onDelete, onRename, onMove, onCopy, onShare, onPin, onArchive, onDismiss, timestamp, title, composer, ComposeDialogs.wrapInt(changed | 1), ComposeDialogs.wrapInt(changed1), ComposeDialogs.wrapInt(changed2), defaults);
        return Unit.INSTANCE;
    }
}
