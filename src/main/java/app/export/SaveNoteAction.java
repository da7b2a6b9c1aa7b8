/*
 * Starts a save of the note being edited when invoked. It captures the scope, the item list, the
 * form state, the context, both callbacks and eight state holders, then launches an
 * ExportNoteAction coroutine in the scope with all of them. invoke returns as soon as the launch
 * is made, without waiting for the save to finish.
 */
package app.export;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import app.sync2.EntryFormState;
import builders.FlowUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Action;
import functions.ActionCallback;
import runtime.AnchorState;
import runtime.MutableState;
import snapshots.ImageList;

public final class SaveNoteAction extends Lambda<Object> implements Action {
    /**
     * Declared as AnchorState, but the constructor fills this and the other state fields from
     * MutableState arguments.
     */
    public final AnchorState attachmentsState;
    public final AnchorState bodyState;
    public final Context context;
    public final MutableState entryState;
    public final MutableState flagState;
    public final CoroutineScope scope;
    public final AnchorState titleState;
    public final ActionCallback onAction;
    public final Action onSaved;
    public final String title;
    public final ImageList items;
    public final EntryFormState repository;
    public final AnchorState linksState;
    public final AnchorState modeState;
    public final MutableState indexState;

    /**
     * The eight trailing MutableState arguments are stored in order as titleState, bodyState,
     * linksState, attachmentsState, flagState, indexState, modeState and entryState, and are
     * forwarded in that same order to ExportNoteAction.
     */
    public SaveNoteAction(CoroutineScope coroutineScope, ImageList imageList, EntryFormState entryFormState, String str, Context context, Action action, ActionCallback actionCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        super(0);
        this.scope = coroutineScope;
        this.items = imageList;
        this.repository = entryFormState;
        this.title = str;
        this.context = context;
        this.onSaved = action;
        this.onAction = actionCallback;
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.linksState = mutableState3;
        this.attachmentsState = mutableState4;
        this.flagState = mutableState5;
        this.indexState = mutableState6;
        this.modeState = mutableState7;
        this.entryState = mutableState8;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Each call launches a separate coroutine, so two quick calls start two saves of the same
        // data. The trailing null is the coroutine's initial continuation, and the null context, 0
        // and 3 are passed to FlowUtils.launch as given.
        FlowUtils.launch(this.scope, null, 0, new ExportNoteAction(this.items, this.repository, this.title, this.context, this.onSaved, this.onAction, this.titleState, this.bodyState, this.linksState, this.attachmentsState, this.flagState, this.indexState, this.modeState, this.entryState, null), 3);
        return Unit.INSTANCE;
    }
}
