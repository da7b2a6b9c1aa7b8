/*
 * Holds one `Lambda` subclass that serves as a one-argument callback for many screens, with the
 * stored `kind` number choosing the behaviour. `invoke` switches on `kind`. Some kinds run inline:
 * animation clock ticks, row placement, text-session start, navigation, canvas drawing, key
 * handling and a database transaction. The other kinds go to the typed helpers `onUriResult`,
 * `onTopicChosen`, `onFlowValue`, `fillLazyList` and `onCaptureResult`, and each helper switches
 * on `kind` again. The four captured fields are plain `Object` slots. Each kind casts them to its
 * own types, so a kind paired with the wrong captured values fails with a `ClassCastException`
 * when invoked.
 */
package app.compose.state;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import app.data.resource.ResourceRepository2;
import app.database2.AffectedTablesProvider;
import app.database2.ContentDao;
import app.database2.DatabaseLambda;
import app.database2.IdTimestampBinder;
import app.database2.KeyValueBinder;
import app.details.TopicSyncJob;
import app.export.NoteSource;
import app.list.content.ItemAccessor;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.Opinion;
import app.model.ReadingSettings;
import app.model.ResourceEntry;
import app.model.ResourceEntryWithDetails;
import app.model.Tag;
import app.model.Topic;
import app.nav.NavLambda;
import app.nav.TagPdfExporter;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.NavigationHelper;
import app.pdf.DispatchLambda;
import app.pdf.LazyItemContent;
import app.reader.settings.CreateTopicTask;
import app.reader.settings.SecurityCardContent;
import app.screen.ChildEntry;
import app.screen.RowMeasurement;
import app.screen.RowPlacer;
import app.settings.IndexedItemMapper;
import app.settings.SecuritySettingsContent;
import app.settings.SettingsSections;
import app.settings.SettingsViewModel;
import app.settings.StatusViewModel;
import app.sync2.CacheCleanerViewModel;
import app.sync2.EntryFormState;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TagViewModel;
import app.sync2.TopicViewModel;
import app.ui.actions.ListBuilder;
import app.ui.actions.ListBuilderImpl;
import app.ui.knowledge.ComposableAlignment;
import app.ui2.GraphNode;
import app.ui4.ComposeHelpers;

import kotlin.Pair;
import kotlin.Unit;
import builders.FlowUtils;
import checks.Intrinsics;
import collections.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import dialogs.ComposeDialogs;
import drawing.DrawContext;
import drawing.StrokeStyle;
import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.ImagePickerCallback;
import geometry.SizeUtils;
import gestures.ScrollConsumer;
import graphics.SolidColors;
import haptics.HapticFeedback;
import haptics.HapticFeedbackImpl;
import helpers.CollectionHelpers;
import iconset.CheckIcons;
import icons.CommonIcons;
import imeinput.ImeOptions;
import imeinput.TextFieldValue;
import imeinput.TextInputService;
import keys.KeyEventWrapper;
import keys.Keys;
import lambdas.BooleanHolder;
import lambdas.FloatHolder;
import layout.LayoutDirectionSource;
import layout.LayoutNodeScope;
import layout.Placement;
import prefs.PreferenceStore;
import runtime.AnchorState;
import runtime.AnimatedFloat;
import runtime.FloatState;
import runtime.IntState;
import runtime.LongState;
import runtime.MutableBooleanState;
import runtime.MutableListState;
import runtime.MutableLongState;
import runtime.MutableState;
import selection.SelectableItem;
import snapshots.ImageList;
import sqldb.SqlExecutor;
import sqldb.Transaction;
import text.StringUtils;
import textinput.DisposeHandle;
import textinput.TextInputState;
import textsession.TextSessionStarter;
import time.TimePoint;
import util.AnimationUtils;
import vectors.ItemVector;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Shared single-argument callback; {@code kind} selects which behaviour runs on the captured values.
 */
public class EntryHandler extends Lambda<Object> implements ActionCallback {
    /**
     * Chooses the branch in `invoke` and in every helper. It is fixed at construction and never
     * reassigned, so one instance always runs the same behaviour.
     */
    public final int kind;
    /**
     * The four captured slots have no fixed meaning. Their types and roles are set by the branch
     * for `kind`, and the two typed constructors place their arguments into particular slots to
     * match what those branches cast.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor: the arguments fill `captured1` through `captured4` in order, and `kind`
     * comes last. `super(1)` declares the callback's single-argument arity.
     */
    public EntryHandler(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        super(1);
        this.kind = i2;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    /**
     * Handles a content URI returned by a picker. Both branches do nothing when `uri` is null, so
     * a cancelled pick leaves every state untouched.
     */
    public final void onUriResult(Uri uri) {
        switch (this.kind) {
            // Kind 10 attaches a picked document. It stores the URI in `captured3`, stores the
            // resolved file name in `captured4`, and may derive a title for the `EntryFormState`
            // in `captured2` from that name.
            case 10:
                if (uri != null) {
                    Context context = (Context) this.captured1;
                    EntryFormState entryFormState = (EntryFormState) this.captured2;
                    MutableState mutableState = (MutableState) this.captured3;
                    MutableState mutableState2 = (MutableState) this.captured4;
                    try {
                        // The permission request is wrapped so that a provider refusing a
                        // persistable grant is only logged. The URI is still stored and used for
                        // this session.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Exception e2) {
                        Log.e("NewEntryScreen", "Failed to take persistable URI permission", e2);
                    }
                    // The name state is cleared before the query, so a name left from an earlier
                    // pick cannot survive if the new URI yields no display name.
                    mutableState.setValue(uri);
                    mutableState2.setValue(null);
                    // Reads the `_display_name` column from the first row. A null cursor, an empty
                    // cursor or a missing column all leave the name null for the fallback below.
                    Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                int columnIndex = query.getColumnIndex("_display_name");
                                if (columnIndex >= 0) {
                                    mutableState2.setValue(query.getString(columnIndex));
                                }
                            }
                        } catch (Throwable th) {
                            // On any throwable the cursor is closed with that throwable attached
                            // and it is rethrown. On normal completion the cursor is closed below
                            // with no cause, so it is closed on both paths.
                            try {
                                throw th;
                            } finally {
                                CollectionHelpers.closeFinally(query, th);
                            }
                        }
                        CollectionHelpers.closeFinally(query, null);
                    }
                    // Fallback name: the URI's last path segment, or the literal "Unknown file"
                    // when the URI has no path segments.
                    if ((String) mutableState2.getValue() == null) {
                        String lastPathSegment = uri.getLastPathSegment();
                        mutableState2.setValue(lastPathSegment == null ? "Unknown file" : lastPathSegment);
                    }
                    String str = (String) mutableState2.getValue();
                    String title;
                    if (str != null) {
                        // Title derivation: `"my_trip-notes.pdf"` loses its last extension to
                        // become `"my_trip-notes"`. Underscores and hyphens then become spaces
                        // (`"my trip notes"`), whitespace runs collapse to one space, and the ends
                        // are trimmed. With no dot in the name, `substringBeforeLast` returns the
                        // whole string.
                        String baseName = StringUtils.substringBeforeLast(str, '.');
                        Pattern patternCompile = Pattern.compile("[_\\-]");
                        Intrinsics.K("compile(pattern)", patternCompile);
                        String strReplaceAll = patternCompile.matcher(baseName).replaceAll(" ");
                        Intrinsics.K("nativePattern.matcher(in\u2026).replaceAll(replacement)", strReplaceAll);
                        Pattern patternCompile2 = Pattern.compile("\\s+");
                        Intrinsics.K("compile(pattern)", patternCompile2);
                        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll(" ");
                        Intrinsics.K("nativePattern.matcher(in\u2026).replaceAll(replacement)", strReplaceAll2);
                        String string = StringUtils.trim(strReplaceAll2).toString();
                        if (string != null) {
                            // Splits on single spaces and drops blank pieces. The words are then
                            // rejoined with single spaces, applying the per-word transform passed
                            // to `joinToString`.
                            Iterable iterableSplit = StringUtils.split(string, new String[]{" "}, 0, 6);
                            ArrayList words = new ArrayList<>();
                            for (Object obj : iterableSplit) {
                                if (!StringUtils.isBlank((String) obj)) {
                                    words.add(obj);
                                }
                            }
                            title = CollectionUtils.joinToString(words, " ", null, null, NavLambda.CASE_10, 30);
                        } else {
                            title = "";
                        }
                    } else {
                        title = "";
                    }
                    // A name such as ".pdf" reduces to an empty base, so the title stays blank.
                    // Any title the user already typed is then kept.
                    if (!StringUtils.isBlank(title)) {
                        entryFormState.setTitle(title);
                    }
                }
                return;
            // Kind 11 attaches a picked image. It copies the image into a file named
            // `visual_entry_<random UUID>.jpg`, so repeated picks never overwrite each other.
            default:
                if (uri != null) {
                    Context context2 = (Context) this.captured1;
                    ImageList imageList = (ImageList) this.captured2;
                    EntryFormState entryFormState2 = (EntryFormState) this.captured3;
                    MutableState mutableState3 = (MutableState) this.captured4;
                    String strY1 = AnimationUtils.copyPickedImage(context2, uri, "visual_entry_" + UUID.randomUUID() + ".jpg");
                    // `captured4` holds the index of an existing image being replaced, or null
                    // when adding a new one. A stale index is treated like null: for example, 3
                    // when `imageList` has 3 entries.
                    if ((Integer) mutableState3.getValue() != null) {
                        Integer num = (Integer) mutableState3.getValue();
                        Intrinsics.checkNotNull(num);
                        if (num.intValue() >= 0 && ((Integer) mutableState3.getValue()).intValue() < imageList.size()) {
                            int iIntValue = (Integer) mutableState3.getValue();
                            // Replaces the entry at the index with a copy that carries the new
                            // image path. The list slot is overwritten rather than appended to, so
                            // the item count is unchanged.
                            imageList.set(iIntValue, NoteSource.copy((NoteSource) imageList.get(iIntValue), null, 0.0f, null, null, strY1, null, null, false, false, false, 2007));
                        } else {
                            // With no valid index, the path is kept in the form's saved state
                            // under "draftImagePath" instead of being added to the list.
                            entryFormState2.savedState.set("draftImagePath", strY1);
                        }
                    } else {
                        entryFormState2.savedState.set("draftImagePath", strY1);
                    }
                    // The pending index is cleared on every non-null result, so the next pick adds
                    // a new image unless an index is set again.
                    mutableState3.setValue(null);
                }
                return;
        }
    }

    /**
     * Receives a string chosen by the user. Depending on `kind` it is a topic name, a colour value
     * for a topic, or an opinion id.
     */
    public final void onTopicChosen(String str) {
        switch (this.kind) {
            case 7:
                {
                    Intrinsics.L("name", str);
                    // Kind 7 creates a topic by launching `CreateTopicTask` in the captured
                    // `CoroutineScope`. The call returns at once and the work runs asynchronously.
                    FlowUtils.launch((CoroutineScope) this.captured1, null, 0, new CreateTopicTask((TopicViewModel) this.captured2, str, (ReadingProgressViewModel) this.captured3, (MutableState) this.captured4, null), 3);
                    return;
                }
            case 8:
                {
                    ((ComposeFunction2) this.captured1).invoke(((Topic) this.captured2).id, str);
                    if (str != null) {
                        PreferenceStore preferenceStore = (PreferenceStore) this.captured3;
                        preferenceStore.getClass();
                        // Moves the value to the front of the recents without duplicating it. For
                        // example, [red, blue, green] with blue chosen becomes [blue, red, green].
                        ArrayList arrayListK1 = CollectionUtils.toMutableList(preferenceStore.getRecentColors());
                        arrayListK1.remove(str);
                        arrayListK1.add(0, str);
                        // Trims from the end until at most 18 remain, so the oldest values drop
                        // off. The empty-list check cannot fire while the size exceeds 18.
                        while (arrayListK1.size() > 18) {
                            if (arrayListK1.isEmpty()) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            arrayListK1.remove(CollectionHelpers.lastIndex(arrayListK1));
                        }
                        // The list is persisted comma-joined under "recent_topic_colors" and also
                        // published to the `recentColors` state, so the UI updates without
                        // re-reading the preferences.
                        preferenceStore.prefs.edit().putString("recent_topic_colors", CollectionUtils.joinToString(arrayListK1, ",", null, null, null, 62)).apply();
                        preferenceStore.recentColors.setValue(arrayListK1);
                    }
                    ((MutableState) this.captured4).setValue(null);
                    return;
                }
            case 12:
                {
                    Intrinsics.L("name", str);
                    // Kind 12 launches `TopicSyncJob` with the topic name, the `TopicViewModel`,
                    // the `CacheCleanerViewModel` and the `AnchorState` taken from the captured
                    // slots.
                    FlowUtils.launch((CoroutineScope) this.captured1, null, 0, new TopicSyncJob((TopicViewModel) this.captured2, str, (CacheCleanerViewModel) this.captured3, (AnchorState) this.captured4, null), 3);
                    return;
                }
            default:
                {
                    // The remaining kind (19) treats the string as an opinion id and finds the
                    // first matching `Opinion` in the captured list. If none matches, `obj` ends
                    // as null.
                    Intrinsics.L("opinionId", str);
                    Iterator it = ((List) this.captured1).iterator();
                    Object obj;
                    do {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                    } while (!Intrinsics.areEqual(((Opinion) obj).id, str));
                    Opinion opinion = (Opinion) obj;
                    // An opinion with an image hands its file URI, text and confidence score to
                    // the image callback, then records the id as selected. Without an image, or
                    // when no opinion matched, the id is still stored and the flag in `captured4`
                    // is set to true.
                    if ((opinion != null ? opinion.imagePath : null) != null) {
                        String str5 = opinion.imagePath;
                        Intrinsics.checkNotNull(str5);
                        Uri uriFromFile = Uri.fromFile(new File(str5));
                        ImagePickerCallback imagePickerCallback = (ImagePickerCallback) this.captured2;
                        Intrinsics.checkNotNull(uriFromFile);
                        Integer num = opinion.confidenceScore;
                        imagePickerCallback.invoke(uriFromFile, opinion.text, num);
                        ((MutableState) this.captured3).setValue(str);
                    } else {
                        ((MutableState) this.captured3).setValue(str);
                        ((MutableState) this.captured4).setValue(Boolean.TRUE);
                    }
                    return;
                }
        }
    }

    /**
     * Processes one frame of a running animation. Kind 0 enforces bounds on an `AnimatableValue`;
     * kind 2 drives a scroll from the animated value.
     */
    public final void onFlowValue(AnimationFrame frame) {
        switch (this.kind) {
            case 0:
                {
                    AnimatableValue animatableValue = (AnimatableValue) this.captured1;
                    // Kind 0 copies the frame into the value's internal state, then clamps the
                    // frame value. A value inside the bounds compares equal after clamping, so
                    // only the callback runs.
                    AnimationUtils.updateState(frame, animatableValue.internalState);
                    Object clamped = animatableValue.clamp(frame.getValue());
                    if (!Intrinsics.areEqual(clamped, frame.getValue())) {
                        // When clamping changed the value, the clamped value is written to both
                        // the internal and the external value state. The callback runs, the frame
                        // is cancelled, and `captured4` records that a bound stopped the
                        // animation.
                        animatableValue.internalState.valueState.setValue(clamped);
                        ((AnimationState) this.captured2).valueState.setValue(clamped);
                        ActionCallback actionCallback = (ActionCallback) this.captured3;
                        if (actionCallback != null) {
                            actionCallback.invoke(animatableValue);
                        }
                        frame.cancel();
                        ((BooleanHolder) this.captured4).value = true;
                    } else {
                        ActionCallback actionCallback2 = (ActionCallback) this.captured3;
                        if (actionCallback2 != null) {
                            actionCallback2.invoke(animatableValue);
                        }
                    }
                    return;
                }
            default:
                {
                    // Kind 2 scrolls by the change since the last frame. For example, a previous
                    // value of 10 and a frame value of 25 give a delta of 15 for the
                    // `ScrollConsumer`, and 25 is stored as the new baseline.
                    float floatValue = ((Number) frame.getValue()).floatValue();
                    FloatHolder floatHolder = (FloatHolder) this.captured1;
                    float delta = floatValue - floatHolder.value;
                    float consumed = ((ScrollConsumer) this.captured2).consume(delta);
                    floatHolder.value = ((Number) frame.getValue()).floatValue();
                    ((FloatHolder) this.captured3).value = ((Number) frame.typeConverter.convertFromVector.invoke(frame.velocityVector)).floatValue();
                    // When more than half a pixel of the delta was not consumed, the scroll has
                    // hit an edge and the animation stops. Consuming 10 of 15 leaves 5 and
                    // cancels; consuming 14.8 leaves 0.2 and continues.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        frame.cancel();
                    }
                    return;
                }
        }
    }

    /**
     * Fills a lazy list builder. Kind 14 fills a row, kind 20 fills a column, and every kind not
     * matched elsewhere fills a fixed settings layout.
     */
    public final void fillLazyList(ListBuilder listBuilder) {
        switch (this.kind) {
            case 14:
                {
                    // Kind 14 adds one item per element of the captured list. `ItemAccessor` is
                    // passed as the third argument to `items`. Each item's content comes from
                    // `LazyItemContent` with the selected string, callback and `ReadingSettings`.
                    Intrinsics.L("$this$LazyRow", listBuilder);
                    List list = (List) this.captured1;
                    String str3 = (String) this.captured2;
                    ActionCallback actionCallback = (ActionCallback) this.captured3;
                    ReadingSettings readingSettings = (ReadingSettings) this.captured4;
                    DatabaseLambda databaseLambda = DatabaseLambda.Step24;
                    int size = list.size();
                    ItemAccessor itemAccessor = new ItemAccessor(22, list, databaseLambda);
                    LazyItemContent lazyItemContent = new LazyItemContent(list, str3, actionCallback, readingSettings, 0);
                    ComposableAlignment firstItem = new ComposableAlignment(-632812321, lazyItemContent, true);
                    ((ListBuilderImpl) listBuilder).items(size, null, itemAccessor, firstItem);
                    return;
                }
            case 20:
                {
                    // Kind 20 passes two `IndexedItemMapper`s, built over the same list with
                    // different `DispatchLambda` values, as the second and third arguments to
                    // `items`. The content receives the list state, `StatusViewModel` and
                    // callback.
                    Intrinsics.L("$this$LazyColumn", listBuilder);
                    List list6 = (List) this.captured1;
                    DispatchLambda dispatchLambda = DispatchLambda.ResultTextAccessor;
                    MutableListState mutableListState2 = (MutableListState) this.captured2;
                    StatusViewModel statusViewModel = (StatusViewModel) this.captured3;
                    ComposeFunction2 composeFunction2 = (ComposeFunction2) this.captured4;
                    DispatchLambda dispatchLambda2 = DispatchLambda.NullSentinelD;
                    int size2 = list6.size();
                    IndexedItemMapper indexedItemMapper = new IndexedItemMapper(1, list6, dispatchLambda);
                    IndexedItemMapper indexedItemMapper2 = new IndexedItemMapper(2, list6, dispatchLambda2);
                    LazyItemContent lazyItemContent2 = new LazyItemContent(list6, mutableListState2, statusViewModel, composeFunction2, 2);
                    ComposableAlignment composableAlignment = new ComposableAlignment(-632812321, lazyItemContent2, true);
                    ((ListBuilderImpl) listBuilder).items(size2, indexedItemMapper, indexedItemMapper2, composableAlignment);
                    return;
                }
            default:
                {
                    // The default layout always emits exactly five items in fixed order: header,
                    // security settings, divider, security card, footer. The two content items
                    // share the `AnchorState` from `captured1`.
                    ListBuilder.item(listBuilder, null, SettingsSections.SECTION_HEADER, 3);
                    AnchorState anchorState3 = (AnchorState) this.captured1;
                    ListBuilder.item(listBuilder, null, new ComposableAlignment(30113110, new SecuritySettingsContent(anchorState3, (SettingsViewModel) this.captured2, (Context) this.captured3, 1), true), 3);
                    ListBuilder.item(listBuilder, null, SettingsSections.SECTION_DIVIDER, 3);
                    ListBuilder.item(listBuilder, null, new ComposableAlignment(-197107880, new SecurityCardContent(2, (MutableState) this.captured4, anchorState3), true), 3);
                    ListBuilder.item(listBuilder, null, SettingsSections.SECTION_FOOTER, 3);
                    return;
                }
        }
    }

    /**
     * Handles the outcome of a camera capture. A false result, or a null pending URI in
     * `captured2`, does nothing in both branches.
     */
    public final void onCaptureResult(boolean success) {
        switch (this.kind) {
            case 15:
                if (success) {
                    // Kind 15 copies the captured image to a new `visual_entry_<UUID>.jpg` file.
                    // It stores the returned path in `captured3` and raises the flag in
                    // `captured4`.
                    AnchorState mutableState4 = (MutableState) this.captured2;
                    if ((Uri) mutableState4.getValue() != null) {
                        Context context3 = (Context) this.captured1;
                        Uri uri3 = (Uri) mutableState4.getValue();
                        Intrinsics.checkNotNull(uri3);
                        String strV1 = AnimationUtils.copyCapturedImage(context3, uri3, "visual_entry_" + UUID.randomUUID() + ".jpg");
                        ((MutableState) this.captured3).setValue(strV1);
                        ((MutableState) this.captured4).setValue(Boolean.TRUE);
                    }
                }
                return;
            default:
                if (success) {
                    // The other kind (17) hands the pending URI to the image callback along with
                    // the value read from `captured3` and an integer percentage.
                    AnchorState mutableState5 = (MutableState) this.captured2;
                    if ((Uri) mutableState5.getValue() != null) {
                        ImagePickerCallback imagePickerCallback = (ImagePickerCallback) this.captured1;
                        Uri uri4 = (Uri) mutableState5.getValue();
                        Intrinsics.checkNotNull(uri4);
                        // The float is scaled by 100 and truncated toward zero, so 0.75 gives 75
                        // and 0.999 gives 99.
                        imagePickerCallback.invoke(uri4, CheckIcons.readValue((MutableState) this.captured3), (int) (((AnimatedFloat) ((FloatState) this.captured4)).getFloat() * 100));
                    }
                }
                return;
        }
    }

    /**
     * Routes on `kind`: 0 and 2 go to `onFlowValue`, 7, 8, 12 and 19 to `onTopicChosen`, 10 and 11
     * to `onUriResult`, 15 and 17 to `onCaptureResult`, and 14, 20 and any other value to
     * `fillLazyList`. Most branches return `Unit`; kind 4 returns a `DisposeHandle` and kind 16
     * returns a `Boolean`.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit q = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onFlowValue((AnimationFrame) arg);
                return q;
            case 1:
                {
                    // Kind 1 advances every queued animation for one clock frame. When the
                    // `MutableState` in `captured1` holds an `AnchorState`, its value is used as
                    // the current time instead of the frame time.
                    long jLongValue = ((Number) arg).longValue();
                    AnchorState anchorState = (AnchorState) ((MutableState) this.captured1).getValue();
                    long jLongValue2 = anchorState != null ? ((Number) anchorState.getValue()).longValue() : jLongValue;
                    ItemQueueHolder itemQueueHolder = (ItemQueueHolder) this.captured2;
                    ItemVector itemVector = itemQueueHolder.queue;
                    // The start time is reset on the first frame (still `Long.MIN_VALUE`) and
                    // whenever the duration scale of the scope's context differs from the cached
                    // one. Every queued item is flagged so it re-bases its own offset on the next
                    // timed frame.
                    if (itemQueueHolder.startTime == Long.MIN_VALUE || ((FloatHolder) this.captured3).value != AnimationUtils.durationScale(((CoroutineScope) this.captured4).getCoroutineContext())) {
                        itemQueueHolder.startTime = jLongValue;
                        int i2 = itemVector.size;
                        if (i2 > 0) {
                            Object[] objArr = itemVector.content;
                            int i = 0;
                            do {
                                ((FlowCollectorCoroutine) objArr[i]).resetStartTime = true;
                            } while (++i < i2);
                        }
                        ((FloatHolder) this.captured3).value = AnimationUtils.durationScale(((CoroutineScope) this.captured4).getCoroutineContext());
                    }
                    float scale = ((FloatHolder) this.captured3).value;
                    // A scale of zero jumps each item straight to its target value and leaves it
                    // flagged for a reset. isActive is not written on this path.
                    if (scale == 0.0f) {
                        int i3 = itemVector.size;
                        if (i3 > 0) {
                            Object[] objArr2 = itemVector.content;
                            int i = 0;
                            do {
                                FlowCollectorCoroutine flowCollectorCoroutine = (FlowCollectorCoroutine) objArr2[i];
                                Object targetValue = flowCollectorCoroutine.animation.targetValue;
                                flowCollectorCoroutine.valueState.setValue(targetValue);
                                flowCollectorCoroutine.resetStartTime = true;
                            } while (++i < i3);
                        }
                    } else {
                        // Elapsed time is divided by the scale. For example, a start of 1000, a
                        // current time of 3000 and a scale of 2 give a play time of 1000, so
                        // animations run at half speed.
                        long playTime = (long) ((jLongValue2 - itemQueueHolder.startTime) / scale);
                        boolean z2 = true;
                        int i4 = itemVector.size;
                        if (i4 > 0) {
                            Object[] objArr3 = itemVector.content;
                            int i5 = 0;
                            do {
                                FlowCollectorCoroutine flowCollectorCoroutine2 = (FlowCollectorCoroutine) objArr3[i5];
                                // Finished items are skipped. A flagged item takes the current
                                // play time as its offset, so it starts from time zero; for
                                // example, a play time of 1000 with offset 1000 samples the
                                // animation at 0.
                                if (!flowCollectorCoroutine2.finished) {
                                    flowCollectorCoroutine2.owner.showLoading.setValue(Boolean.FALSE);
                                    if (flowCollectorCoroutine2.resetStartTime) {
                                        flowCollectorCoroutine2.resetStartTime = false;
                                        flowCollectorCoroutine2.startOffset = playTime;
                                    }
                                    long j3 = playTime - flowCollectorCoroutine2.startOffset;
                                    Object objInvoke2 = flowCollectorCoroutine2.animation.valueAtTime(j3);
                                    flowCollectorCoroutine2.valueState.setValue(objInvoke2);
                                    flowCollectorCoroutine2.finished = flowCollectorCoroutine2.animation.isFinishedAt(j3);
                                }
                                if (!flowCollectorCoroutine2.finished) {
                                    z2 = false;
                                }
                            } while (++i5 < i4);
                        }
                        // `isActive` stays true while any item is unfinished. An empty queue
                        // leaves `z2` true and so writes false.
                        itemQueueHolder.isActive.setValue(Boolean.valueOf(!z2));
                    }
                    return q;
                }
            case 2:
                onFlowValue((AnimationFrame) arg);
                return q;
            case 3:
                {
                    // Kind 3 places each measured child at the offset in the same position of
                    // `captured3`. The array must be at least as long as the placeable list, or
                    // indexing fails.
                    Placement placement = (Placement) arg;
                    ItemVector placeables = ((RowMeasurement) this.captured1).placeables;
                    RowPlacer rowPlacer = (RowPlacer) this.captured2;
                    int[] iArr = (int[]) this.captured3;
                    LayoutDirectionSource directionSource = (LayoutNodeScope) this.captured4;
                    int i6 = placeables.size;
                    if (i6 > 0) {
                        Object[] objArr4 = placeables.content;
                        int i = 0;
                        do {
                            rowPlacer.place(placement, (ChildEntry) objArr4[i], iArr[i], directionSource.getLayoutDirection());
                        } while (++i < i6);
                    }
                    return q;
                }
            case 4:
                {
                    // Kind 4 starts a text input session only when a service exists and the input
                    // state is active, then stores the session on the state. A `DisposeHandle` is
                    // returned in every case.
                    MutableBooleanState mutableBooleanState = (MutableBooleanState) arg;
                    TextInputService textInputService = (TextInputService) this.captured1;
                    if (textInputService != null) {
                        TextInputState textInputState = (TextInputState) this.captured2;
                        if (textInputState.isActive()) {
                            textInputState.session = TextSessionStarter.start(textInputService, (TextFieldValue) this.captured3, textInputState.processor, (ImeOptions) this.captured4, textInputState.onValueChange, textInputState.onImeAction);
                        }
                    }
                    return new DisposeHandle(0);
                }
            case 5:
                {
                    // Kind 5 sets the flag in `captured4` before navigating, so it is already true
                    // when `navigate` runs with the destination, arguments and back stack entry.
                    BackStackEntry backStackEntry = (BackStackEntry) arg;
                    Intrinsics.L("it", backStackEntry);
                    ((BooleanHolder) this.captured4).value = true;
                    ((NavigationHelper) this.captured1).navigate((Destination) this.captured2, (Bundle) this.captured3, backStackEntry, kotlin.collections.CollectionsKt.emptyList());
                    return q;
                }
            case 6:
                {
                    // Kind 6 draws a graph. Node coordinates are fractions of the canvas: a node
                    // with `fx` 0.5 on a 400-wide canvas sits at x = 200. Edges are drawn first,
                    // so nodes paint over them.
                    DrawContext drawContext = (DrawContext) arg;
                    Intrinsics.L("$this$Canvas", drawContext);
                    float fE = SizeUtils.width(drawContext.getSize());
                    float fC = SizeUtils.height(drawContext.getSize());
                    Iterable iterable = (List) this.captured1;
                    List list2 = (List) this.captured2;
                    MutableListState visibleCount = (MutableListState) this.captured3;
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        int iIntValue2 = ((Number) pair.getFirst()).intValue();
                        int iIntValue3 = ((Number) pair.getSecond()).intValue();
                        // An edge is drawn only when both endpoint indices are below the visible
                        // count. For example, with 3 visible nodes the edge (1, 4) is skipped
                        // until node 4 appears.
                        if (iIntValue2 < ComposeDialogs.readInt(visibleCount) && iIntValue3 < ComposeDialogs.readInt(visibleCount)) {
                            DrawContext.drawLine(drawContext, SolidColors.withAlpha(SolidColors.BASE_COLOR, 0.12f), CommonIcons.offset(((GraphNode) list2.get(iIntValue2)).fx * fE, ((GraphNode) list2.get(iIntValue2)).fy * fC), CommonIcons.offset(((GraphNode) list2.get(iIntValue3)).fx * fE, ((GraphNode) list2.get(iIntValue3)).fy * fC), 2.0f, 0, null, 0, 496);
                        }
                    }
                    MutableListState mutableListState = (MutableListState) this.captured4;
                    Iterator it2 = list2.iterator();
                    int i7 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i8 = i7 + 1;
                        // `i8` is the next index, computed before the guard. The check throws only
                        // if the index counter has overflowed to a negative value.
                        if (i7 < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        GraphNode graphNode = (GraphNode) next;
                        if (i7 < ComposeDialogs.readInt(visibleCount)) {
                            long jO = CommonIcons.offset(graphNode.fx * fE, graphNode.fy * fC);
                            // The node whose index equals the int held in `captured4` is selected
                            // and gets a second, slightly larger, thinner outline around its
                            // shape.
                            boolean zBooleanValue = ((IntState) mutableListState).getInt() == i7;
                            // Shape ordinal 0 is drawn with the square helper, 1 with the triangle
                            // helper, and 2 as a filled circle in the node's colour. Any other
                            // ordinal draws nothing for that node.
                            int iOrdinal = graphNode.shape.ordinal();
                            if (iOrdinal == 0) {
                                long j_22 = SolidColors.BASE_COLOR;
                                ComposeDialogs.drawOutlinedSquare(drawContext, jO, 32.0f, j_22, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30));
                                if (zBooleanValue) {
                                    ComposeDialogs.drawOutlinedSquare(drawContext, jO, 36.0f, j_22, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30));
                                }
                            } else if (iOrdinal == 1) {
                                long j_23 = SolidColors.BASE_COLOR;
                                ComposeDialogs.drawOutlinedTriangle(drawContext, jO, 30.0f, j_23, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30));
                                if (zBooleanValue) {
                                    ComposeDialogs.drawOutlinedTriangle(drawContext, jO, 34.0f, j_23, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30));
                                }
                            } else if (iOrdinal == 2) {
                                // A highlighted circle node first gets a larger, 25%-alpha halo in
                                // its own colour, painted beneath the solid dot.
                                if (graphNode.highlighted) {
                                    DrawContext.drawCircle(drawContext, SolidColors.withAlpha(graphNode.color, 0.25f), 18.0f, jO, null, 0, 120);
                                }
                                DrawContext.drawCircle(drawContext, graphNode.color, 12.0f, jO, null, 0, 120);
                                if (zBooleanValue) {
                                    DrawContext.drawCircle(drawContext, SolidColors.BASE_COLOR, 16.0f, jO, new StrokeStyle(2.0f, 0.0f, 0, 0, null, 30), 0, 104);
                                }
                            }
                        }
                        i7 = i8;
                    }
                    return q;
                }
            case 7:
                onTopicChosen((String) arg);
                return q;
            case 8:
                onTopicChosen((String) arg);
                return q;
            case 9:
                {
                    // Kind 9 launches `TagPdfExporter` for the given tag with the captured view
                    // models and `Context`, and returns without waiting for it.
                    Tag tag = (Tag) arg;
                    Intrinsics.L("tag", tag);
                    FlowUtils.launch((CoroutineScope) this.captured1, null, 0, new TagPdfExporter((TagViewModel) this.captured2, tag, (ReadingProgressViewModel) this.captured3, (Context) this.captured4, null), 3);
                    return q;
                }
            case 10:
                onUriResult((Uri) arg);
                return q;
            case 11:
                onUriResult((Uri) arg);
                return q;
            case 12:
                onTopicChosen((String) arg);
                return q;
            case 13:
                {
                    // Kind 13 runs inside a transaction. It moves the item `captured3` to the
                    // topic `captured2`, which may be null, and keeps per-topic resource counts
                    // consistent using the previous entry in `captured4`.
                    Intrinsics.L("$this$transaction", (Transaction) arg);
                    ResourceRepository2 repository = (ResourceRepository2) this.captured1;
                    SqlExecutor sqlExecutor = repository.database;
                    String str6 = (String) this.captured2;
                    String str7 = (String) this.captured3;
                    sqlExecutor.getClass();
                    Intrinsics.L("id", str7);
                    Integer queryKey = -568623993;
                    KeyValueBinder keyValueBinder = new KeyValueBinder(2, str6, str7);
                    // The row update runs first, and then queries under the same key are notified
                    // so observers re-read the item.
                    sqlExecutor.driver.execute(queryKey, "UPDATE itemEntity SET topicId = ? WHERE id = ?", keyValueBinder);
                    sqlExecutor.notifyQueries(-568623993, DatabaseLambda.Step13);
                    ResourceEntry resourceEntry = (ResourceEntry) this.captured4;
                    // Counts change only when the topic actually changes. Moving from topic A to
                    // topic B decrements A and increments B, both stamped with the current time.
                    // Re-assigning the same topic changes nothing; a null new topic only
                    // decrements the old one.
                    if (!Intrinsics.areEqual(resourceEntry != null ? resourceEntry.topicId : null, str6)) {
                        ContentDao contentDao = repository.database;
                        if (resourceEntry != null) {
                            String str8 = resourceEntry.topicId;
                            if (str8 != null) {
                                contentDao.decrementResourceCount(str8, new TimePoint(Clocks.instant("systemUTC().instant()")).toEpochMillis());
                            }
                        }
                        if (str6 != null) {
                            long aA = new TimePoint(Clocks.instant("systemUTC().instant()")).toEpochMillis();
                            contentDao.getClass();
                            Integer queryKey2 = -934941618;
                            IdTimestampBinder idTimestampBinder = new IdTimestampBinder(1, aA, str6);
                            contentDao.driver.execute(queryKey2, "UPDATE topicEntity SET resourceCount = resourceCount + 1, updatedAt = ? WHERE id = ?", idTimestampBinder);
                            contentDao.notifyQueries(-934941618, AffectedTablesProvider.TOPIC);
                        }
                    }
                    return q;
                }
            case 14:
                fillLazyList((ListBuilder) arg);
                return q;
            case 15:
                onCaptureResult((Boolean) arg);
                return q;
            case 16:
                {
                    // Kind 16 handles hardware keys. The result tells the caller whether the event
                    // was consumed. The previous and next keys are consumed when the value read
                    // from the event is 2 or 1; all other cases return false.
                    KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                    Intrinsics.L("keyEvent", keyEvent);
                    int iBBack = 0;
                    if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 2) {
                        long jA = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        if (Keys.matches(jA, Keys.PREVIOUS)) {
                            long jCurrentTimeMillis = System.currentTimeMillis();
                            LongState longState = (LongState) (MutableLongState) this.captured2;
                            // Presses within 200 ms of the last accepted one are ignored for
                            // selection, but they are still consumed. An accepted press stores its
                            // time and triggers haptic feedback.
                            if (jCurrentTimeMillis - longState.getLong() > 200L) {
                                longState.setLong(jCurrentTimeMillis);
                                ((HapticFeedbackImpl) (HapticFeedback) this.captured1).perform(9);
                                AnchorState anchorState = (AnchorState) this.captured3;
                                if (!ComposeHelpers.unwrapList(anchorState).isEmpty()) {
                                    List list4 = (List) anchorState.getValue();
                                    MutableState mutableState6 = (MutableState) this.captured4;
                                    SelectableItem selectedItem = ComposeHelpers.unwrapObjectI(mutableState6);
                                    Intrinsics.L("<this>", list4);
                                    int iIndexOf = list4.indexOf(selectedItem);
                                    // Moves the selection back by one. The first item, or a
                                    // selection not in the list (index -1), wraps to the last
                                    // item.
                                    int previousIndex = iIndexOf <= 0 ? CollectionHelpers.lastIndex((List) anchorState.getValue()) : iIndexOf - 1;
                                    mutableState6.setValue((SelectableItem) ((List) anchorState.getValue()).get(previousIndex));
                                }
                            }
                            iBBack = 1;
                        } else if (Keys.matches(jA, Keys.NEXT)) {
                            long jCurrentTimeMillis2 = System.currentTimeMillis();
                            LongState longState2 = (LongState) (MutableLongState) this.captured2;
                            if (jCurrentTimeMillis2 - longState2.getLong() > 200L) {
                                longState2.setLong(jCurrentTimeMillis2);
                                ((HapticFeedbackImpl) (HapticFeedback) this.captured1).perform(9);
                                AnchorState anchorState2 = (AnchorState) this.captured3;
                                if (!ComposeHelpers.unwrapList(anchorState2).isEmpty()) {
                                    List list5 = (List) anchorState2.getValue();
                                    MutableState mutableState7 = (MutableState) this.captured4;
                                    SelectableItem selectedItem2 = ComposeHelpers.unwrapObjectI(mutableState7);
                                    Intrinsics.L("<this>", list5);
                                    int iIndexOf2 = list5.indexOf(selectedItem2);
                                    // `iBBack` serves first as the target index. It stays 0 unless
                                    // the selection has a successor, so the last item or an
                                    // unknown selection wraps to the first.
                                    if (iIndexOf2 >= 0 && iIndexOf2 < CollectionHelpers.lastIndex((List) anchorState2.getValue())) {
                                        iBBack = iIndexOf2 + 1;
                                    }
                                    mutableState7.setValue((SelectableItem) ((List) anchorState2.getValue()).get(iBBack));
                                }
                            }
                            // The target index is then overwritten with 1, turning the variable
                            // into the "consumed" result.
                            iBBack = 1;
                        }
                    } else if (androidx.compose.ui.input.key.a_2.b(keyEvent) == 1) {
                        long jA2 = androidx.compose.ui.input.key.a_2.a(keyEvent.getKeyCode());
                        // For the other checked event value, the previous and next keys are
                        // consumed without changing the selection.
                        if (Keys.matches(jA2, Keys.PREVIOUS) || Keys.matches(jA2, Keys.NEXT)) {
                            iBBack = 1;
                        }
                    }
                    // A non-zero value means consumed; every other key, and every other event
                    // value, returns false.
                    return Boolean.valueOf(iBBack != 0);
                }
            case 17:
                onCaptureResult((Boolean) arg);
                return q;
            case 18:
                {
                    // Kind 18 handles a tapped link. A `DetailItem` pointing to the resource shown
                    // on this screen selects the detail in place and stamps the current time in
                    // `captured4`. Any other link is passed to the callback.
                    ListItem listItem = (ListItem) arg;
                    Intrinsics.L("link", listItem);
                    if ((listItem instanceof DetailItem) && Intrinsics.areEqual(((DetailItem) listItem).resourceId, ((ResourceEntryWithDetails) this.captured1).resource.id)) {
                        ((MutableState) this.captured2).setValue(listItem.getId());
                        ((LongState) ((MutableLongState) this.captured4)).setLong(new TimePoint(Clocks.instant("systemUTC().instant()")).toEpochMillis());
                    } else {
                        ((ActionCallback) this.captured3).invoke(listItem);
                    }
                    return q;
                }
            case 19:
                onTopicChosen((String) arg);
                return q;
            case 20:
                fillLazyList((ListBuilder) arg);
                return q;
            // Kind 21, and any unlisted kind, falls through to the settings layout in
            // `fillLazyList`.
            default:
                fillLazyList((ListBuilder) arg);
                return q;
        }
    }

    /**
     * Builds kind 5: the navigation helper, destination and arguments go into slots 1 to 3, and
     * the flag goes into slot 4, matching the casts in the navigation branch.
     */
    public EntryHandler(BooleanHolder booleanHolder, NavigationHelper navigationHelper, Destination destination, Bundle bundle) {
        super(1);
        this.kind = 5;
        this.captured4 = booleanHolder;
        this.captured1 = navigationHelper;
        this.captured2 = destination;
        this.captured3 = bundle;
    }

    /**
     * Builds kind 18. The arguments are stored out of order: the selection state goes into slot 2
     * and the callback into slot 3, matching what the link branch reads.
     */
    public EntryHandler(ResourceEntryWithDetails resourceEntryWithDetails, ActionCallback actionCallback, MutableState mutableState, MutableLongState mutableLongState) {
        super(1);
        this.kind = 18;
        this.captured1 = resourceEntryWithDetails;
        this.captured3 = actionCallback;
        this.captured2 = mutableState;
        this.captured4 = mutableLongState;
    }
}
