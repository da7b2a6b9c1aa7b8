/*
 * Holds everything needed to redraw the note content screen and, when invoked with a Composer,
 * calls CheckIcons.noteContent with those saved values. Both kinds take the same path. The int
 * argument passed to invoke reaches render, but render ignores it and uses the saved index and
 * flags instead.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import android.net.Uri;
import app.bralatra.Dismissible;
import app.sync2.EntryFormState;
import app.sync2.ScreenViewModel;
import app.sync2.TemplateViewModel;
import kotlin.Unit;
import dialogs.ComposeDialogs;
import functions.Action;
import functions.ActionCallback;
import functions.ComposeFunction2;
import runtime.Composer;
import screens.CheckIcons;

public final class NoteContentScreen extends Lambda<Object> implements ComposeFunction2 {
    public final TemplateViewModel state;
    /**
     * Passed through unchanged as the last argument of CheckIcons.noteContent.
     */
    public final int flags;
    /**
     * The saved change flags for this call site; render sets their lowest bit before passing them
     * on.
     */
    public final int index;
    public final int kind;
    public final Action onBack;
    public final ActionCallback onAction;
    public final EntryFormState repository;
    public final String name;
    public final Uri uri;
    public final Action onSave;
    public final Dismissible settings;
    public final ScreenViewModel viewModel;

    /**
     * The last three ints map to index, flags and kind in that order, which differs from the order
     * in which the fields are declared.
     */
    public NoteContentScreen(TemplateViewModel templateViewModel, EntryFormState entryFormState, Dismissible dismissible, ScreenViewModel screenViewModel, String str, Uri uri, Action action, Action action2, ActionCallback actionCallback, int i, int i7, int i9) {
        super(2);
        this.kind = i9;
        this.state = templateViewModel;
        this.repository = entryFormState;
        this.settings = dismissible;
        this.viewModel = screenViewModel;
        this.name = str;
        this.uri = uri;
        this.onSave = action;
        this.onBack = action2;
        this.onAction = actionCallback;
        this.index = i;
        this.flags = i7;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument must be a Number; it is converted to int but only forwarded
                // to render.
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // index | 1 sets the lowest bit before updateChangedFlags runs; index 4, for
                // example, becomes 5.
                CheckIcons.noteContent(this.state, this.repository, this.settings, this.viewModel, this.name, this.uri, this.onSave, this.onBack, this.onAction, composer, ComposeDialogs.updateChangedFlags(this.index | 1), this.flags);
                return;
            default:
                CheckIcons.noteContent(this.state, this.repository, this.settings, this.viewModel, this.name, this.uri, this.onSave, this.onBack, this.onAction, composer, ComposeDialogs.updateChangedFlags(this.index | 1), this.flags);
                return;
        }
    }
}
