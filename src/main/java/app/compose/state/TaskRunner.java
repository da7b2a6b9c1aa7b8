/*
 * Bundles many unrelated no-argument UI actions into one Function0, picked by caseIndex, with up
 * to four captured objects whose types depend on the case. invoke returns a new MutableState for
 * case 1 and runs execute for all other cases, returning Unit. execute does the per-case work.
 * This includes retargeting an animation coroutine, replaying composer changes against a swapped
 * reader, opening a resource's file or URL, removing selected tags, saving a note and dispatching
 * confirm, delete or time-picker callbacks. Most cases first clear or toggle MutableState fields
 * and then call the captured callbacks.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import b5.CheckIcons;
import app.pdf.NoteEditorViewModel;
import app.pdf.SaveNoteTask;
import e3.ComposeDialogs;
import app.security.Exceptions;
import f0.AnimationUtils;
import f0.TextUtils;
import fb.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.bookmark.ui.gb_2;
import app.bookmark.ui.i3_2;
import app.bookmark.ui.l5_2;
import app.bookmark.ui.m5_2;
import app.bookmark.ui.n1_2;
import app.bookmark.ui.xe;
import j0.ComposerImpl;
import j0.MutableState;
import j0.State;
import j0.m2_2;
import j0.s2_2;
import app.nav.FileViewerRoute;
import app.nav.ReviewScreenLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import la.EmptySet;
import app.opinion.TagCallbackTask;
import app.opinion.UndoDeleteOpinionsAction;
import o8.CommonIcons;
import qa.Intrinsics;
import app.sync2.TagRemoveAction;
import app.sync2.TagViewModel;
import va.FlowUtils;
import wa.Function0;
import wa.Function1;
import wa.Function2;
import wa.Function3;
import wa.Function4;
import app.model.Bookmark;
import app.model.Opinion;
import app.model.OpinionResource;
import app.model.Resource;

import java.io.File;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class TaskRunner extends Lambda<Object> implements Function0 {
    /**
     * Picks the branch in execute or invoke and never changes after construction.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;

    /**
     * This constructor always builds case 0. Note that its second argument goes into tertiary and
     * its third into secondary, so primary and secondary hold the initial and target values.
     */
    public TaskRunner(Number number, FlowCollectorCoroutine flowCollectorCoroutine, Number number2, CacheStoreCoroutine cacheStoreCoroutine) {
        super(0);
        this.caseIndex = 0;
        this.primary = number;
        this.tertiary = flowCollectorCoroutine;
        this.secondary = number2;
        this.quaternary = cacheStoreCoroutine;
    }

    public final void execute() {
        int i = this.caseIndex;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        switch (i) {
            case 0: {
                FlowCollectorCoroutine flowCollectorCoroutine =
                        (FlowCollectorCoroutine) tertiary;
                // Nothing happens when both the initial and target values already match the
                // coroutine's current pair, so a repeated call with the same values does not
                // restart the animation.
                if (!Intrinsics.areEqual(primary, flowCollectorCoroutine.initialValue) ||
                        !Intrinsics.areEqual(secondary, flowCollectorCoroutine.targetValue)) {
                    CacheStoreCoroutine cacheStoreCoroutine =
                            (CacheStoreCoroutine) quaternary;
                    flowCollectorCoroutine.initialValue = primary;
                    flowCollectorCoroutine.targetValue = secondary;
                    // Builds a fresh TargetAnimation for the new values. It then marks the owner
                    // as loading and flags the coroutine as unfinished with a restart pending, so
                    // its collector picks up the change.
                    flowCollectorCoroutine.animation = new TargetAnimation(cacheStoreCoroutine,
                            flowCollectorCoroutine.converter, primary, secondary);
                    flowCollectorCoroutine.owner.showLoading.setValue(Boolean.TRUE);
                    flowCollectorCoroutine.finished = false;
                    flowCollectorCoroutine.restartPending = true;
                    return;
                }
                return;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) primary;
                // Changes are written through L's b list and read through F, so both are swapped
                // for the given ones during the call.
                k0.b_2 changeWriter = composerImpl.L;
                k0.a_2 changes = (k0.a_2) secondary;
                m2_2 reader = (m2_2) tertiary;
                k0.a_2 previousChanges = changeWriter.b;
                // Swap in the given change list and reader, restoring the previous ones afterwards
                try {
                    changeWriter.b = changes;
                    m2_2 previousReader = composerImpl.F;
                    int[] previousCounts = composerImpl.n;
                    l0.c_2 previousProviders = composerImpl.u;
                    // Fields n and u are nulled for the duration and restored afterwards, so the
                    // call below starts without them.
                    composerImpl.n = null;
                    composerImpl.u = null;
                    try {
                        composerImpl.F = reader;
                        boolean previousFlag = changeWriter.e;
                        try {
                            // Flag e is cleared for the inner call. Each nested finally puts back
                            // exactly the value it saved, in reverse order, even if ComposerImpl.b
                            // throws.
                            changeWriter.e = false;
                            ComposerImpl.b(composerImpl, null, null);
                        } finally {
                            changeWriter.e = previousFlag;
                        }
                    } finally {
                        composerImpl.F = previousReader;
                        composerImpl.n = previousCounts;
                        composerImpl.u = previousProviders;
                    }
                } finally {
                    changeWriter.b = previousChanges;
                }
                return;
            }
            case 3:
                ((l2.m_2) primary).f((Function0) secondary,
                        (l2.l) tertiary,
                        (i2.l) quaternary);
                return;
            case 4: {
                // The single s4.e0 is wrapped in a list and passed to t4.v_2 with 2 as its mode
                // argument. c5.e_2 is then built and its run method called directly, inside this
                // call.
                List requests = Exceptions.listOf((s4.e0) primary);
                t4.v_2 workContinuation = new t4.v_2((t4.b0_2) secondary, (String) tertiary, 2, requests);
                new c5.e_2(workContinuation, (t4.n_2) quaternary).run();
                return;
            }
            case 5: {
                // Nothing happens when no opinion resource is open or it has no resource attached.
                OpinionResource openResource = ReviewScreenLambda.extractPageValue((State) primary);
                if (openResource != null) {
                    Resource resource = openResource.resource;
                    if (resource != null) {
                        Context context = (Context) tertiary;
                        b4.b0_2 navController = (b4.b0_2) quaternary;
                        int i2 = resource.type.ordinal();
                        String fh = resource.filePath;
                        // For types with ordinal 0 or 1, the path must be non-blank and name an
                        // existing regular file. Only then does navigation go to the viewer route
                        // for the resource id; otherwise a long toast reports the missing file.
                        if (i2 == 0 || i2 == 1) {
                            boolean isValid = false;
                            if (fh != null && !StringsKt.isBlank(fh)) {
                                File file = new File(fh);
                                isValid = file.exists() && file.isFile();
                            }
                            if (isValid) {
                                b4.p_2.m(navController, FileViewerRoute.buildViewerRoute(resource.id, null, null, 6), null, 6);
                                return;
                            }
                            Toast.makeText(context, "File missing from storage", Toast.LENGTH_LONG).show();
                        } else if (i2 == 4) {
                            String url = resource.url;
                            if (url != null) {
                                try {
                                    if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
                                        StringsKt.startsWith(url, "www.");
                                        url = "https://".concat(url);
                                    }
                                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                                    intent.addFlags(268435456);
                                    // Any exception from parsing the URI or starting the activity
                                    // is caught and ignored, and a null URL does nothing.
                                    context.startActivity(intent);
                                } catch (Exception unused) {
                                }
                            }
                        } else {
                            if (fh != null) {
                                // Any other type is handed to AnimationUtils.openFile by path, and
                                // a null path does nothing.
                                AnimationUtils.openFile(context, fh);
                                return;
                            }
                        }
                    }
                }
                return;
            }
            case 6:
                // Launches TagCallbackTask in the captured scope, passing the view model, callback
                // and state.
                FlowUtils.launch((CoroutineScope) primary, null,
                        0, new TagCallbackTask((TagViewModel) secondary, (Function1) tertiary, (MutableState) quaternary, null), 3);
                return;
            case 7: {
                // The selected keys are copied into a list before the state is reset to the empty
                // set. The removal and undo steps below therefore still see the old selection.
                List list = CollectionsKt.toList((Iterable) ((Set) ((MutableState) secondary).getValue()));
                ((MutableState) secondary).setValue(EmptySet.INSTANCE);
                TagViewModel tagViewModel = (TagViewModel) tertiary;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String key = (String) it.next();
                    // Launches one removal per key in the view model's scope, so keys are removed
                    // independently.
                    FlowUtils.launch(
                            Exceptions.viewModelScope(tagViewModel), null,
                            0, new TagRemoveAction(tagViewModel, key, null), 3);
                }
                // The undo action gets the same key list, launched in the captured scope rather
                // than the view model's.
                FlowUtils.launch((CoroutineScope) primary, null,
                        0, new UndoDeleteOpinionsAction((gb_2) quaternary, list, tagViewModel, null), 3);
                return;
            }
            case 8: {
                NoteEditorViewModel noteEditorViewModel = (NoteEditorViewModel) primary;
                String content = (String) ((MutableState) secondary).getValue();
                // The slider value is scaled by 100 and truncated, so 0.456 becomes 45.
                int score = (int) (((s2_2) (j0.c1_2) tertiary).h() * 100);
                List referenceLinks = (List) ((MutableState) quaternary).getValue();
                Resource selected = (Resource) noteEditorViewModel.selectedResource.getValue();
                // A save is launched only when a resource is selected, but clearInput runs in
                // either case.
                if (selected != null) {
                    FlowUtils.launch(Exceptions.viewModelScope(noteEditorViewModel), null,
                            0, new SaveNoteTask(noteEditorViewModel, selected, content, score, referenceLinks, null), 3);
                }
                noteEditorViewModel.clearInput();
                return;
            }
            case 9:
                // With a non-empty collection, only the flag in secondary is set. Otherwise both
                // states in tertiary and quaternary are reset to null.
                if (!((Collection) ((State) primary).getValue()).isEmpty()) {
                    AnimationUtils.setBoolState((MutableState) secondary, true);
                    return;
                }
                ((MutableState) tertiary).setValue(null);
                ((MutableState) quaternary).setValue(null);
                return;
            case 10: {
                ((MutableState) tertiary).setValue(null);
                ((MutableState) quaternary).setValue(null);
                Opinion contextOpinion =
                        (Opinion) ((kotlin.Triple) primary).getThird();
                ((Function2) secondary).invoke(
                        contextOpinion.id,
                        contextOpinion.itemId);
                return;
            }
            case 11: {
                ((MutableState) tertiary).setValue(null);
                ((MutableState) quaternary).setValue(null);
                Opinion contextOpinion =
                        (Opinion) ((kotlin.Triple) primary).getThird();
                ((Function4) secondary).invoke("delete", null, contextOpinion.id, null);
                return;
            }
            case 12:
                ((Function3) primary).invoke((String) ((MutableState) tertiary).getValue(), (int) (((s2_2) (j0.c1_2) quaternary).h() * 100), ((Bookmark) secondary).createdAt);
                return;
            case 13: {
                // The calendar starts at the current time, or at the stored value when l5_2 holds
                // one. Only fields 11 and 12 are then replaced from the picker, so the date part
                // is kept.
                Calendar instance = Calendar.getInstance();
                Number l = ((m5_2) (l5_2) primary).c();
                if (l != null) {
                    instance.setTimeInMillis(l.longValue());
                }
                xe timePickerState = (xe) secondary;
                instance.set(11, timePickerState.c());
                instance.set(12, xe.i(timePickerState.h.h()));
                ((Function1) tertiary).invoke(instance.getTimeInMillis());
                ((Function0) quaternary).invoke();
                return;
            }
            case 14: {
                MutableState mutableState =
                        (MutableState) secondary;
                // When the flag is checked, the callback gets the selection keys and the list
                // before the flag is flipped. So true calls it and becomes false, while false just
                // becomes true.
                if (CheckIcons.isChecked(mutableState)) {
                    ((Function2) primary).invoke(
                            CheckIcons.getSelectionKeys((MutableState) tertiary),
                            (List) ((MutableState) quaternary).getValue());
                }
                mutableState.setValue(!CheckIcons.isChecked(mutableState));
                return;
            }
            case 15: {
                ((MutableState) tertiary).setValue(Boolean.FALSE);
                OpinionResource selectedOpinionResource =
                        (OpinionResource) primary;
                if (selectedOpinionResource != null) {
                    String title = selectedOpinionResource.resource.title;
                    ((MutableState) quaternary).setValue(new Pair(selectedOpinionResource.entry.id,
                            title == null
                                    ? "Resource"
                                    : title));
                }
                ((Function0) secondary).invoke();
                return;
            }
            default: {
                t0.t_2 imageList = (t0.t_2) primary;
                // The snapshot is read and transformed before clear is called, so the stored items
                // do not depend on the list's later contents.
                m0.d_2 snapshot = imageList.g().c;
                List items = (List) ((Function1) secondary).invoke(snapshot);
                ((MutableState) tertiary).setValue(items);
                ComposeDialogs.setVisible((MutableState) quaternary,
                        false);
                imageList.clear();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 1: {
                // Formats the date millis with the formatter's pattern and locale. A null date or
                // a null formatted result both give an empty string.
                Number l = (Long) this.primary;
                String string;
                if (l != null) {
                    n1_2 dateFormatter =
                            (n1_2)
                                    secondary;
                    i3_2 datePickerFormatter =
                            (i3_2)
                                    tertiary;
                    Locale locale = (Locale)
                            quaternary;
                    string = dateFormatter.a(l.longValue(), datePickerFormatter.c, locale);
                    if (string == null) string = "";
                } else {
                    string = "";
                }
                long a = TextUtils.create(0, 0);
                // The text is wrapped with the value from TextUtils.create(0, 0) and 4, inside a
                // new MutableState that is returned instead of Unit.
                return CommonIcons.mutableStateOf(new c2.a0_2(string, a, 4));
            }
            default:
                execute();
                return unit;
        }
    }

    /**
     * This general constructor takes the four captured objects in slot order, then the case index.
     */
    public TaskRunner(Object primary, Object secondary, Object tertiary, Object quaternary, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
