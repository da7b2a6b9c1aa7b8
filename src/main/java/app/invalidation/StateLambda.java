/*
 * Packs many small UI and database callbacks into one Kotlin lambda class. The method t casts its
 * argument and the two captured objects, receiver and receiverField, to whatever the branch for
 * the current kind expects. Groups of kinds go through shared helper methods, and each helper
 * switches on kind again. A kind routed to a helper without a matching case therefore lands in
 * that helper's default branch. Most branches finish by updating a state holder, writing
 * preferences, or passing a new task object to va.k_2.e0.
 */
package app.invalidation;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.Window;

import b1.o0_2;

import app.pdf.GalleryPageContent;
import app.pdf.SearchViewModel;
import app.pdf.ClearQueueTask;

import app.settings.SettingsViewModel;

import gb.c0_2;

import app.ui2.LazyItemLambda;
import app.ui2.NavigationLambdas;

import app.topics.TopicListLambdas;

import j0.c1_2;
import j0.f1_2;
import j0.m3_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jb.m0_2;

import app.nav.LibraryExportJob;
import app.nav.TagDeleter;

import app.ui.opinion.IdLambda;

import app.sync2.TopicUpdateContinuation;
import app.sync2.TopicViewModel;
import app.sync2.ReadingProgressViewModel;
import app.sync2.CacheCleanerViewModel;
import app.sync2.TagUpdateAction;

import app.data.resource.SqlRepository;
import app.data.resource.ResourceRepository2;

import app.database2.ContentDao;
import app.database2.ItemEntity;
import app.database2.DatabaseLambda;
import app.database2.AffectedTablesProvider;
import app.database2.EntityRowMapper;
import app.database2.EntityFactory2;
import app.database2.GrayMatterQuery;
import app.database2.IdTimestampBinder;

import app.settings.BackupViewModel;
import app.settings.SecurityUiState;
import app.settings.BackupWriter;

import app.sync2.DeleteEntryCoroutine;
import app.sync2.UpdateEntryCoroutine;
import app.sync2.TagViewModel;
import app.sync2.EntryFormState;

import app.model.Resource;
import app.model.ResourceEntry;
import app.model.TagRecord;
import app.model.CustomTemplate;
import app.model.ListItem;
import app.model.Topic;

import app.security.SecurityPreferences;

import app.backup.BackupFileHolder;

import app.bralatra.Dismissible;

import app.list.content.ItemAccessor;
import app.list.content.ItemRenderer;

import app.export.ExportItem;

import app.details.BaseItem;

import app.dialogs.ComposeDialogs;

import app.animation.AnimationUtils;

/** One-argument lambda shared by many call sites; {@code kind} selects what it does. */
public final class StateLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Picks the branch in t and again inside each helper. A helper's default branch serves
     * whichever routed kind has no explicit case, for example kind 27 in onNameChanged and kind 26
     * in applyScreenSecurity.
     */
    public final int kind;
    /**
     * Its type depends on kind: SQL text for kind 0, a SettingsViewModel for kinds 26 and 27, a
     * list for kind 24, and so on. Each branch casts it, so a mismatched type fails with
     * ClassCastException only when the lambda runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured object, also typed per kind. It is often a state holder that the branch
     * clears or resets to false after acting.
     */
    public final Object receiverField;

    public StateLambda(Object receiver, int kind, Object receiverField) {
        // Arity 1 matches the single argument taken by t.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.receiverField = receiverField;
    }

    /**
     * Same fields with the String receiver given last. This fits kinds whose branch casts receiver
     * to String, such as 0, 11, 18, 20 and 21.
     */
    public StateLambda(int kind, Object receiverField, String receiver) {
        super(1);
        this.kind = kind;
        this.receiverField = receiverField;
        this.receiver = receiver;
    }

    /**
     * Returns Unit for every kind except 0 and 1, which return runOnDatabase's result, and 7,
     * which returns whatever the receiver callback returns.
     */
    @Override
    public final Object t(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object receiver = this.receiver;
        Object receiverField = this.receiverField;
        // kind is not range-checked. Any value other than 0 to 28 reaches default, then the
        // default branch of onError.
        switch (kind) {
            case 0:
                return runOnDatabase((k4.b_2) arg);
            case 1:
                return runOnDatabase((k4.b_2) arg);
            case 2:
                {
                    c2.a0_2 newValue = (c2.a0_2) arg;
                    qa.f_2.L("newValue", newValue);
                    f1_2 state = (f1_2) receiverField;
                    // The old text is read from the state before the new value overwrites it
                    // below, so the length comparison sees both the previous and the new text.
                    String oldText = AnimationUtils.fieldValueOf(state).a.p;
                    String newText = newValue.a.p;
                    int rangeMarker = w1.a0_2.c;
                    // The upper 32 bits of the packed long b are used as the position. For b = (7L
                    // << 32) | 3 this gives 7.
                    int cursorPos = (int) (newValue.b >> 32);
                    // The receiver callback is only considered when the text grew, e.g. "ab" to
                    // "ab[" (2 to 3 characters). Deletions and same-length replacements never
                    // reach it.
                    if (newText.length() > oldText.length()) {
                        // The "[[" test needs a position of at least 2 and is tried first. The "@"
                        // test runs only when that branch is not taken, so the receiver runs at
                        // most once per change and is skipped when it is null.
                        if (cursorPos >= 2 && fb.l.M1(fb.m_2.C2(cursorPos, newText), "[[", false)) {
                            wa.a_2 action = (wa.a_2) receiver;
                            if (action != null) {
                                action.d();
                            }
                        } else if (cursorPos >= 1 && fb.l.M1(fb.m_2.C2(cursorPos, newText), "@", false)) {
                            wa.a_2 action2 = (wa.a_2) receiver;
                            if (action2 != null) {
                                action2.d();
                            }
                        }
                    }
                    // The new value is stored on every path, after any callback has already run.
                    state.setValue(newValue);
                    return unit;
                }
            case 3:
                buildTopicList((t.y_2) arg);
                return unit;
            case 4:
                onTopicSelected((Topic) arg);
                return unit;
            case 5:
                buildTopicList((t.y_2) arg);
                return unit;
            case 6:
                onNameChanged((String) arg);
                return unit;
            case 7:
                {
                    // Calls the receiver with the index and the element at that index of the
                    // captured list. An index outside the list fails in List.get before the
                    // receiver is called.
                    int index = ((Number) arg).intValue();
                    List list = (List) receiverField;
                    return ((wa.f_2) receiver).q(index, list.get(index));
                }
            case 8:
                onNameChanged((String) arg);
                return unit;
            case 9:
                importBackup((Uri) arg);
                return unit;
            case 10:
                onNameChanged((String) arg);
                return unit;
            case 11:
                onNameChanged((String) arg);
                return unit;
            case 12:
                {
                    List selectedLabels = (List) arg;
                    qa.f_2.L("items", selectedLabels);
                    f1_2 pickingItem = (f1_2) receiverField;
                    // pickingItem holds the index of the item being edited, or null. Labels are
                    // merged only when it is non-null, at least 0 and below imageList.size(). For
                    // example, index 3 with 2 items changes nothing.
                    if (((Integer) pickingItem.getValue()) != null) {
                        Integer value3 = (Integer) pickingItem.getValue();
                        qa.f_2.I(value3);
                        if (value3.intValue() >= 0) {
                            Integer value4 = (Integer) pickingItem.getValue();
                            qa.f_2.I(value4);
                            int idx = value4.intValue();
                            t0.t_2 imageList = (t0.t_2) receiver;
                            if (idx < imageList.size()) {
                                Integer value5 = (Integer) pickingItem.getValue();
                                qa.f_2.I(value5);
                                int idx2 = value5.intValue();
                                ArrayList mergedLabels = la.s_2.c1(selectedLabels, ((ExportItem) imageList.get(idx2)).labels);
                                // Keep only the first item for each id.
                                HashSet hashSet = new HashSet<>();
                                ArrayList distinctLabels = new ArrayList<>();
                                for (Object next : mergedLabels) {
                                    if (hashSet.add(((ListItem) next).getId())) {
                                        distinctLabels.add(next);
                                    }
                                }
                                // The element at idx2 is replaced with a copy carrying the
                                // de-duplicated labels rather than mutated, so the list registers
                                // a set at that position.
                                imageList.set(idx2, ExportItem.copy$default((ExportItem) imageList.get(idx2), null, 0.0f, null, null, null, null, distinctLabels, false, false, false, 1919));
                            }
                        }
                    }
                    // Cleared on every path, including an out-of-range or negative index, so a
                    // stale index is never applied later.
                    pickingItem.setValue(null);
                    return unit;
                }
            case 13:
                onNameChanged((String) arg);
                return unit;
            case 14:
                onNameChanged((String) arg);
                return unit;
            case 15:
                onTopicSelected((Topic) arg);
                return unit;
            case 16:
                applyScreenSecurity((Boolean) arg);
                return unit;
            case 17:
                reorderTopics((g5.e_2) arg);
                return unit;
            case 18:
                reorderTopics((g5.e_2) arg);
                return unit;
            case 19:
                reorderTopics((g5.e_2) arg);
                return unit;
            case 20:
                onNameChanged((String) arg);
                return unit;
            case 21:
                onNameChanged((String) arg);
                return unit;
            case 22:
                {
                    CustomTemplate template = (CustomTemplate) arg;
                    qa.f_2.L("template", template);
                    SearchViewModel searchViewModel = (SearchViewModel) receiver;
                    searchViewModel.getClass();
                    // Order matters here. A new ClearQueueTask for this view model and template is
                    // passed to va.k_2.e0 first, then applyTemplate is called directly, and only
                    // then is the receiverField flag set to false.
                    va.k_2.e0(e6.b_2.R(searchViewModel), null, 0, new ClearQueueTask(searchViewModel, template, null), 3);
                    searchViewModel.applyTemplate(template);
                    ((f1_2) receiverField).setValue(Boolean.FALSE);
                    return unit;
                }
            case 23:
                {
                    b1.c0_2 graphicsLayer = (b1.c0_2) arg;
                    qa.f_2.L("$this$graphicsLayer", graphicsLayer);
                    c1_2 scaleState = (c1_2) receiver;
                    // The same scale from scaleOf(scaleState) goes to both e and f. The packed
                    // offset value is then split by a1.c_2.e and a1.c_2.f, and the results are
                    // passed to n and o.
                    float scale = GalleryPageContent.scaleOf(scaleState);
                    o0_2 layerScope = (o0_2) graphicsLayer;
                    layerScope.e(scale);
                    layerScope.f(GalleryPageContent.scaleOf(scaleState));
                    m3_2 offsetState = (f1_2) receiverField;
                    layerScope.n(a1.c_2.e(((a1.c_2) offsetState.getValue()).a));
                    layerScope.o(a1.c_2.f(((a1.c_2) offsetState.getValue()).a));
                    return unit;
                }
            case 24:
                qa.f_2.L("$this$$receiver", (a0.b1_2) arg);
                // The receiverField action runs only when the receiver list has at least one
                // element. The argument is passed only to qa.f_2.L.
                if (!((List) receiver).isEmpty()) {
                    ((wa.a_2) receiverField).d();
                }
                return unit;
            case 25:
                importBackup((Uri) arg);
                return unit;
            case 26:
                applyScreenSecurity((Boolean) arg);
                return unit;
            case 27:
                onNameChanged((String) arg);
                return unit;
            case 28:
                onError((Throwable) arg);
                return unit;
            default:
                onError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Kind 0 runs the receiver SQL text with receiverField as its bind arguments and returns null,
     * which t hands straight back to its caller.
     */
    public final Object runOnDatabase(k4.b_2 db) {
        int kind = this.kind;
        Object receiverField = this.receiverField;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                qa.f_2.L("db", db);
                db.execSQL((String) receiver, (Object[]) receiverField);
                return null;
            default:
                qa.f_2.L("db", db);
                StatementHolder statement = (StatementHolder) receiver;
                statement.getClass();
                db.compileStatement(null);
                statement.getClass();
                throw null;
        }
    }

    /**
     * Handles the kinds that t routes with a String argument: 6, 8, 10, 11, 13, 14, 20, 21 and 27.
     * Kind 27 has no case and lands in default.
     */
    public final void onNameChanged(String str) {
        int kind = this.kind;
        Object receiverField = this.receiverField;
        Object receiver = this.receiver;
        switch (kind) {
            case 6:
                {
                    qa.f_2.L("newName", str);
                    wa.f_2 rename = (wa.f_2) receiver;
                    f1_2 renameTopicState = (f1_2) receiverField;
                    // The rename state must already hold a Topic. Its id and the new name go to
                    // the receiver callback, and then the state is cleared so the same topic is
                    // not renamed twice.
                    Topic value = (Topic) renameTopicState.getValue();
                    qa.f_2.I(value);
                    rename.q(value.id, str);
                    renameTopicState.setValue(null);
                    return;
                }
            case 8:
                {
                    qa.f_2.L("newTitle", str);
                    // Does nothing when no resource is held. Otherwise it passes a
                    // DeleteEntryCoroutine, built from the view model, the resource id and the new
                    // title, to va.k_2.e0.
                    Resource resourceForRename = AnimationUtils.resourceOf((f1_2) receiver);
                    if (resourceForRename != null) {
                        TopicViewModel topicViewModel = (TopicViewModel) receiverField;
                        topicViewModel.getClass();
                        String resourceId = resourceForRename.id;
                        qa.f_2.L("resourceId", resourceId);
                        va.k_2.e0(e6.b_2.R(topicViewModel), null, 0, new DeleteEntryCoroutine(topicViewModel, resourceId, str, null), 3);
                    }
                    return;
                }
            case 10:
                qa.f_2.L("topicName", str);
                // The captured receiver is the first argument to va.k_2.e0 here, unlike the other
                // branches, which pass e6.b_2.R of their view model.
                va.k_2.e0((gb.u_2) receiver, null, 0, new TagDeleter((TopicViewModel) receiverField, str, null), 3);
                return;
            case 11:
                {
                    qa.f_2.L("newName", str);
                    String str2 = (String) receiver;
                    // A null receiver id skips the update entirely, and the entered name is not
                    // kept anywhere else.
                    if (str2 != null) {
                        TopicViewModel topicViewModel2 = (TopicViewModel) receiverField;
                        topicViewModel2.getClass();
                        va.k_2.e0(e6.b_2.R(topicViewModel2), null, 0, new UpdateEntryCoroutine(topicViewModel2, str2, str, null), 3);
                    }
                    return;
                }
            case 13:
                {
                    qa.f_2.L("content", str);
                    EntryFormState entryFormState = (EntryFormState) receiver;
                    entryFormState.getClass();
                    // The draft is written under the key "draftNoteContent" before the
                    // receiverField flag is set to false.
                    entryFormState.savedState.e("draftNoteContent", str);
                    ((f1_2) receiverField).setValue(Boolean.FALSE);
                    return;
                }
            case 14:
                {
                    qa.f_2.L("newName", str);
                    f1_2 editingState = (f1_2) receiver;
                    TagRecord value2 = (TagRecord) editingState.getValue();
                    if (value2 != null) {
                        TagViewModel tagViewModel = (TagViewModel) receiverField;
                        tagViewModel.getClass();
                        String id = value2.id;
                        qa.f_2.L("id", id);
                        // The update is only submitted when fb.l.X1 returns false for the
                        // processed name. The editing state is cleared in every case, including
                        // when no tag was being edited.
                        String newNameTrimmed = fb.l.z2(str).toString();
                        if (!fb.l.X1(newNameTrimmed)) {
                            va.k_2.e0(e6.b_2.R(tagViewModel), null, 0, new TagUpdateAction(tagViewModel, id, newNameTrimmed, null), 3);
                        }
                    }
                    editingState.setValue(null);
                    return;
                }
            case 20:
                {
                    qa.f_2.L("newVal", str);
                    f1_2 state = (f1_2) receiverField;
                    // Puts receiver as the key and the new value into the map built by la.n_2.j1
                    // from the current one, then stores that map back into the state. An existing
                    // entry for the key is overwritten.
                    Map mapMutableMapOf = la.n_2.j1((Map) state.getValue());
                    mapMutableMapOf.put((String) receiver, str);
                    state.setValue(mapMutableMapOf);
                    return;
                }
            case 21:
                qa.f_2.L("action", str);
                // Only the "relatrix" action is handled here; the others are ignored.
                switch (str.hashCode()) {
                    case -1289153612:
                        str.equals("export");
                        break;
                    case -1274492040:
                        str.equals("filter");
                        break;
                    case -554427627:
                        // The callback receives the captured receiver string, not the action name.
                        if (str.equals("relatrix")) {
                            ((wa.d_2) receiverField).t((String) receiver);
                        }
                        break;
                    case 3108362:
                        str.equals("edit");
                        break;
                }
                return;
            default:
                {
                    // Reached by kind 27. apply writes the preference to memory at once and to
                    // disk in the background. uiState then gets the confirmation message, and the
                    // receiverField flag is set to false.
                    qa.f_2.L("password", str);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                    settingsViewModel.getClass();
                    settingsViewModel.backupManager.preferences().edit().putString("master_password", str).apply();
                    m0_2 uiState = settingsViewModel.uiState;
                    uiState.i(SecurityUiState.copy$default((SecurityUiState) uiState.getValue(), false, false, true, "Master password updated", 3));
                    ((f1_2) receiverField).setValue(Boolean.FALSE);
                    return;
                }
        }
    }

    /**
     * The Throwable is never used; only kind decides the action. Kind 28 calls removeCallbacks on
     * receiver.r with the receiverField Runnable. Every other kind passes receiverField to the
     * receiver's f.
     */
    public final void onError(Throwable th) {
        int kind = this.kind;
        Object receiverField = this.receiverField;
        Object receiver = this.receiver;
        switch (kind) {
            case 28:
                ((hb.d_2) receiver).r.removeCallbacks((Runnable) receiverField);
                return;
            default:
                ((nb.d_2) receiver).f(receiverField);
                return;
        }
    }

    /**
     * t unboxes the Boolean before this call, so a null argument fails there. Kind 16 updates a
     * selection of ids, and kind 26 lands in default.
     */
    public final void applyScreenSecurity(boolean z) {
        int kind = this.kind;
        Object receiver = this.receiver;
        Object receiverField = this.receiverField;
        switch (kind) {
            case 16:
                {
                    f1_2 selectedListState = (f1_2) receiverField;
                    // true applies la.c0_2.n0 and false applies la.c0_2.l0 to the current ids and
                    // the item's id, and the result replaces the state value.
                    selectedListState.setValue(z ? la.c0_2.n0(ComposeDialogs.selectedIdsOf(selectedListState), ((BaseItem) receiver).id) : la.c0_2.l0(ComposeDialogs.selectedIdsOf(selectedListState), ((BaseItem) receiver).id));
                    return;
                }
            default:
                {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                    // The flag is persisted first, then pushed to screenSecurityEnabled and
                    // uiState, and only last applied to the window. The stored value and the UI
                    // state are therefore updated even when no window is found.
                    SecurityPreferences preferences = settingsViewModel.preferences;
                    ((SharedPreferences) preferences.sharedPreferences.getValue()).edit().putBoolean("screen_security_enabled", z).apply();
                    preferences.screenSecurityEnabled.i(z);
                    m0_2 uiState = settingsViewModel.uiState;
                    uiState.i(SecurityUiState.copy$default((SecurityUiState) uiState.getValue(), false, z, false, null, 13));
                    Context context = (Context) receiverField;
                    // Only an Activity context yields a window. Any other context leaves the
                    // window flags unchanged while the setting is still saved.
                    Window window = context instanceof Activity ? ((Activity) context).getWindow() : null;
                    // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
                    if (z) {
                        if (window != null) {
                            window.addFlags(8192);
                        }
                    } else if (window != null) {
                        window.clearFlags(8192);
                    }
                    return;
                }
        }
    }

    /**
     * Kind 9 passes a LibraryExportJob for the receiverField context and the uri to va.k_2.e0.
     * Kind 25 lands in default, where the uri may be null.
     */
    public final void importBackup(Uri uri) {
        int kind = this.kind;
        Object receiverField = this.receiverField;
        Object receiver = this.receiver;
        switch (kind) {
            case 9:
                qa.f_2.L("uri", uri);
                va.k_2.e0((gb.u_2) receiver, null, 0, new LibraryExportJob((Context) receiverField, uri, null), 3);
                return;
            default:
                // Nothing happens, and the held backup file stays in place, when the uri is null
                // or no BackupFileHolder is held.
                if (uri != null) {
                    f1_2 backupFile = (f1_2) receiverField;
                    if (((BackupFileHolder) backupFile.getValue()) != null) {
                        BackupViewModel backupViewModel = (BackupViewModel) receiver;
                        BackupFileHolder backupFileHolder = (BackupFileHolder) backupFile.getValue();
                        qa.f_2.I(backupFileHolder);
                        backupViewModel.getClass();
                        File backupFile2 = backupFileHolder.file;
                        qa.f_2.L("backupFile", backupFile2);
                        // The state is cleared only after the BackupWriter has been built with the
                        // file, so the file reference is captured before the reset.
                        va.k_2.e0(e6.b_2.R(backupViewModel), c0_2.b, 0, new BackupWriter(backupViewModel, backupFile2, uri, null), 2);
                        backupFile.setValue(null);
                    }
                }
                return;
        }
    }

    /**
     * Each kind works on the repository's database while the caller's transaction is open. The
     * transaction argument is passed only to qa.f_2.L.
     */
    public final void reorderTopics(g5.e_2 sqlTransaction) {
        int kind = this.kind;
        Object receiverField = this.receiverField;
        Object receiver = this.receiver;
        switch (kind) {
            case 17:
                {
                    qa.f_2.L("$this$transaction", sqlTransaction);
                    ResourceEntry entity = (ResourceEntry) receiver;
                    String mapId = entity.topicId;
                    // When the entry belongs to a topic, that topic's count is decremented with a
                    // value from ob.c_2 before the resource row is deleted. Entries without a
                    // topic are simply deleted.
                    if (mapId != null) {
                        ((ResourceRepository2) receiverField).database.decrementResourceCount(mapId, new ob.c_2(n.k_2.b("systemUTC().instant()")).a());
                    }
                    ((ResourceRepository2) receiverField).database.deleteResource(entity.resourceId);
                    return;
                }
            case 18:
                {
                    qa.f_2.L("$this$transaction", sqlTransaction);
                    SqlRepository sqlRepository = (SqlRepository) receiverField;
                    String listId = (String) receiver;
                    ContentDao contentDao = sqlRepository.database;
                    contentDao.getClass();
                    // Every resource returned by GrayMatterQuery for the list id is deleted, one
                    // statement per row, before the topicEntity row itself, so the topic row
                    // always goes last.
                    Iterator it = new GrayMatterQuery(contentDao, listId, new EntityRowMapper(EntityFactory2.RESOURCE_FACTORY_SORTED, 6), 15).c().iterator();
                    while (it.hasNext()) {
                        sqlRepository.database.deleteResource(((ItemEntity) it.next()).resourceId);
                    }
                    ContentDao contentDao2 = sqlRepository.database;
                    contentDao2.getClass();
                    qa.f_2.L("id", listId);
                    IdLambda idBinder = new IdLambda(listId, 17);
                    // The key -1409816047 is shared by this statement and the following call to a
                    // with ITEM_TOPICS.
                    contentDao2.a.b(-1409816047, "DELETE FROM topicEntity WHERE id = ?", idBinder);
                    contentDao2.a(-1409816047, AffectedTablesProvider.ITEM_TOPICS);
                    return;
                }
            default:
                {
                    qa.f_2.L("$this$transaction", sqlTransaction);
                    List ids = (List) receiver;
                    SqlRepository sqlRepository2 = (SqlRepository) receiverField;
                    // Writes each id's position in the list as its sortOrder. For example, ["x",
                    // "y", "z"] gives x=0, y=1, z=2. Ids absent from the list keep their old
                    // sortOrder.
                    int index = 0;
                    for (Object item : ids) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            e6.b_2.z0();
                            throw null;
                        }
                        String id = (String) item;
                        g5.d_2 queries = sqlRepository2.database;
                        queries.getClass();
                        qa.f_2.L("id", id);
                        IdTimestampBinder sortOrderBinder = new IdTimestampBinder(3, index, id);
                        queries.a.b(-1273088677, "UPDATE topicEntity SET sortOrder = ? WHERE id = ?", sortOrderBinder);
                        // The call to a after each UPDATE reuses that statement's key and runs
                        // once per id.
                        queries.a(-1273088677, DatabaseLambda.Step19);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 3 and 5 (the default) both register one lazy item per model through l0. They pass key
     * and content-type accessors and an item lambda, all built over the same list. The item count
     * is fixed at the moment of the call.
     */
    public final void buildTopicList(t.y_2 lazyListScope) {
        int kind = this.kind;
        Object receiverField = this.receiverField;
        Object receiver = this.receiver;
        switch (kind) {
            case 3:
                {
                    qa.f_2.L("$this$LazyColumn", lazyListScope);
                    m3_2 anchorState = (m3_2) receiver;
                    // Kind 3 takes its list from ComposeDialogs.resolve on the state, while kind 5
                    // below reads the state value directly.
                    List models = ComposeDialogs.resolve(anchorState).items;
                    TopicListLambdas key = TopicListLambdas.KEY;
                    Dismissible onClick = (Dismissible) receiverField;
                    TopicListLambdas contentType = TopicListLambdas.CONTENT_TYPE;
                    int size = models.size();
                    ItemAccessor keyAccessor = new ItemAccessor(1, models, key);
                    ItemAccessor contentTypeAccessor = new ItemAccessor(2, models, contentType);
                    LazyItemLambda itemContent = new LazyItemLambda(models, anchorState, onClick, 0);
                    r0.c_2 composableLambda = new r0.c_2(-632812321, itemContent, true);
                    ((t.h_2) lazyListScope).l0(size, keyAccessor, contentTypeAccessor, composableLambda);
                    return;
                }
            default:
                {
                    qa.f_2.L("$this$LazyColumn", lazyListScope);
                    List models2 = (List) ((m3_2) receiver).getValue();
                    NavigationLambdas key2 = NavigationLambdas.KEY;
                    wa.d_2 onClick2 = (wa.d_2) receiverField;
                    NavigationLambdas contentType2 = NavigationLambdas.CONTENT_TYPE;
                    int size2 = models2.size();
                    ItemAccessor keyAccessor2 = new ItemAccessor(6, models2, key2);
                    ItemAccessor contentTypeAccessor2 = new ItemAccessor(7, models2, contentType2);
                    ItemRenderer itemContent2 = new ItemRenderer(3, models2, onClick2);
                    r0.c_2 composableLambda2 = new r0.c_2(-632812321, itemContent2, true);
                    ((t.h_2) lazyListScope).l0(size2, keyAccessor2, contentTypeAccessor2, composableLambda2);
                    return;
                }
        }
    }

    /**
     * Kind 4 assigns a topic to the entry held in a context-menu state. Kind 15 lands in default
     * and moves the held resource to the chosen topic.
     */
    public final void onTopicSelected(Topic topic) {
        int kind = this.kind;
        Object receiverField = this.receiverField;
        Object receiver = this.receiver;
        switch (kind) {
            case 4:
                {
                    qa.f_2.L("topic", topic);
                    ReadingProgressViewModel readingProgressViewModel = (ReadingProgressViewModel) receiver;
                    f1_2 openContextMenuState = (f1_2) receiverField;
                    // The context-menu state must hold an entry. The topic is selected for that
                    // entry's id, and the state is cleared right after.
                    ResourceEntry value = (ResourceEntry) openContextMenuState.getValue();
                    qa.f_2.I(value);
                    readingProgressViewModel.selectTopic(value.id, topic.id);
                    openContextMenuState.setValue(null);
                    return;
                }
            default:
                {
                    qa.f_2.L("topic", topic);
                    CacheCleanerViewModel cacheCleanerViewModel = (CacheCleanerViewModel) receiver;
                    // The receiverField state must hold a resource id. The move is handed to
                    // va.k_2.e0 as a TopicUpdateContinuation, and movingResourceId is reset to
                    // null as soon as that call returns.
                    String resourceId = (String) ((m3_2) receiverField).getValue();
                    qa.f_2.I(resourceId);
                    cacheCleanerViewModel.getClass();
                    String newTopicId = topic.id;
                    qa.f_2.L("topicId", newTopicId);
                    va.k_2.e0(e6.b_2.R(cacheCleanerViewModel), null, 0, new TopicUpdateContinuation(cacheCleanerViewModel, resourceId, newTopicId, null), 3);
                    cacheCleanerViewModel.movingResourceId.i(null);
                    return;
                }
        }
    }
}
