/*
 * Renders a resource detail screen as a Jetpack Compose content lambda. o hands the padding,
 * composer and change flags to Content, which lays out a padded column and, when resourceDetail is
 * non-null, a scrollable body holding a title block, an optional RESOURCE OVERVIEW card, a
 * RESOURCE LINKS section, a Timeline heading with an optional kind filter block, and the timeline
 * call. The detail's opinions are sorted into six kinds by their text and attachments, filtered by
 * a remembered kind set, and merged with bookmark rows before they reach the timeline. After the
 * column comes a chain of blocks, each gated by one of the shared j0.f1_2 holders (selectedLink,
 * selectedAnnotationKey, titleEditing, bodyEditing, pendingTitle, showOverview, deletedItem,
 * editedTitle, editedBody). These holders and the callbacks arrive through the constructor and are
 * shared with the code they are handed to, so a value written into one of them decides which
 * blocks the next pass of Content enters.
 */
package app.backup.ui;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.n6_2;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.m3_2;
import j0.w2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.opinion.t2_2;

/**
 * Extends Lambda with arity 3 and implements wa.g_2, so the host can call o with three arguments.
 * Every constructor value is kept in a final field, and the fields are read only inside Content;
 * the static helpers at the end take their state as a parameter.
 */
public final class ResourceDetailScreen extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    /**
     * Called with the selected opinion's id at 856 to get the source for the selected-opinion
     * block. It is also passed unchanged to the timeline call at 815.
     */
    public final wa.d_2 linkResolver;
    public final app.bralatra.Dismissible project;
    /**
     * Passed both to the timeline call at 815 and to the selected-opinion block at 892. Content
     * itself never reads its elements.
     */
    public final List sources;
    /**
     * Its L0 result at 831 decides whether the selected-opinion block runs. It is also captured
     * together with selectedId in the j6.q_2 action at 876.
     */
    public final j0.f1_2 selectedLink;
    /**
     * Holds a String id or null, matched against the ids in annotations at 837. A null value skips
     * the search and leaves no selected opinion.
     */
    public final j0.f1_2 selectedId;
    public final j0.f1_2 pendingTitle;
    public final wa.g_2 onAction;
    /**
     * Used only as bit material for the packed int arguments at 812–818 and 893. Changing its
     * value changes those packed ints.
     */
    public final int mode;
    /**
     * A null value skips the whole scrollable body and every later block that also tests detail.
     * In that case the C0 call at 213 runs with fixed handlers instead.
     */
    public final app.model.ResourceEntryWithDetails resourceDetail;
    /**
     * Holds a bookmark id or null. When it is non-null and a bookmark with that id exists in the
     * detail, the block at 897 runs for that bookmark.
     */
    public final j0.f1_2 selectedAnnotationKey;
    public final j0.f1_2 titleEditing;
    public final wa.d_2 onTitleChange;
    public final int flags;
    public final j0.f1_2 bodyEditing;
    public final wa.a_2 draftSource;
    public final wa.d_2 onSubmitNote;
    public final j0.f1_2 showOverview;
    public final j0.f1_2 overviewText;
    public final j0.f1_2 overviewDraft;
    public final wa.f_2 onOverviewEdit;
    public final j0.f1_2 overviewTag;
    public final j0.f1_2 overviewLink;
    public final j0.f1_2 linkUrl;
    public final wa.a_2 onUndo;
    /**
     * Holds a kotlin.Pair or null. Its second component names the removed item in the message text
     * built at 1076, and a non-null value takes priority over editedTitle in that branch.
     */
    public final j0.f1_2 deletedItem;
    /**
     * Read only in the packed ints passed to C0, B0 and s0 at 213, 365, 417 and 814–818, together
     * with layoutFlags.
     */
    public final int tabIndex;
    public final wa.a_2 onRestore;
    public final int layoutFlags;
    public final wa.d_2 onOpinionDelete;
    public final j0.f1_2 editedTitle;
    public final j0.f1_2 editedBody;
    public final wa.a_2 onClose;
    /**
     * Seed for textState at 250. That state is rebuilt from this value whenever g(resourceIdLocal)
     * returns true.
     */
    public final String resourceId;
    public final j0.f1_2 isEditing;
    public final wa.d_2 onSave;
    public final wa.d_2 onCancel;
    public final wa.d_2 onRemove;
    public final app.model.ReadingProgress titleHolder;
    public final wa.a_2 onEditTitle;
    public final wa.a_2 onEditBody;
    public final wa.k_2 onTagChange;
    public final wa.d_2 onFilterChange;
    public final j0.f1_2 filterState;
    public final wa.d_2 onKindChange;
    public final wa.h_2 onLinkOpen;
    public final wa.d_2 onLinkAdd;
    public final wa.d_2 onLinkRemove;
    public final wa.d_2 onLabelChange;
    public final wa.d_2 onPageChange;
    public final wa.d_2 onNoteChange;
    public final wa.d_2 onShare;
    public final wa.d_2 onExport;
    public final String resourceKey;
    /**
     * Called with the resource id at 493. Its result feeds the links state, and the current list
     * in that state decides whether the RESOURCE LINKS section is drawn.
     */
    public final wa.d_2 onReply;
    public final wa.d_2 onOpinionSelect;
    /**
     * Searched in order for the first opinion whose id equals selectedId's value. Only that first
     * match is used, even if later entries share the id.
     */
    public final List annotations;
    public final wa.i_2 onSelect;
    public final wa.a_2 onDismiss;

    /**
     * super(3) sets the lambda arity to the three arguments that o accepts. The body only copies
     * each argument into its same-named field, without checks.
     */
    public ResourceDetailScreen(wa.d_2 linkResolver, app.bralatra.Dismissible project, List sources, j0.f1_2 selectedLink, j0.f1_2 selectedId, j0.f1_2 pendingTitle, wa.g_2 onAction, int mode, app.model.ResourceEntryWithDetails resourceDetail, j0.f1_2 selectedAnnotationKey, j0.f1_2 titleEditing, wa.d_2 onTitleChange, int flags, j0.f1_2 bodyEditing, wa.a_2 draftSource, wa.d_2 onSubmitNote, j0.f1_2 showOverview, j0.f1_2 overviewText, j0.f1_2 overviewDraft, wa.f_2 onOverviewEdit, j0.f1_2 overviewTag, j0.f1_2 overviewLink, j0.f1_2 linkUrl, wa.a_2 onUndo, j0.f1_2 deletedItem, int tabIndex, wa.a_2 onRestore, int layoutFlags, wa.d_2 onOpinionDelete, j0.f1_2 editedTitle, j0.f1_2 editedBody, wa.a_2 onClose, String resourceId, j0.f1_2 isEditing, wa.d_2 onSave, wa.d_2 onCancel, wa.d_2 onRemove, app.model.ReadingProgress titleHolder, wa.a_2 onEditTitle, wa.a_2 onEditBody, wa.k_2 onTagChange, wa.d_2 onFilterChange, j0.f1_2 filterState, wa.d_2 onKindChange, wa.h_2 onLinkOpen, wa.d_2 onLinkAdd, wa.d_2 onLinkRemove, wa.d_2 onLabelChange, wa.d_2 onPageChange, wa.d_2 onNoteChange, wa.d_2 onShare, wa.d_2 onExport, String resourceKey, wa.d_2 onReply, wa.d_2 onOpinionSelect, List annotations, wa.i_2 onSelect, wa.a_2 onDismiss) {
        super(3);
        this.linkResolver = linkResolver;
        this.project = project;
        this.sources = sources;
        this.selectedLink = selectedLink;
        this.selectedId = selectedId;
        this.pendingTitle = pendingTitle;
        this.onAction = onAction;
        this.mode = mode;
        this.resourceDetail = resourceDetail;
        this.selectedAnnotationKey = selectedAnnotationKey;
        this.titleEditing = titleEditing;
        this.onTitleChange = onTitleChange;
        this.flags = flags;
        this.bodyEditing = bodyEditing;
        this.draftSource = draftSource;
        this.onSubmitNote = onSubmitNote;
        this.showOverview = showOverview;
        this.overviewText = overviewText;
        this.overviewDraft = overviewDraft;
        this.onOverviewEdit = onOverviewEdit;
        this.overviewTag = overviewTag;
        this.overviewLink = overviewLink;
        this.linkUrl = linkUrl;
        this.onUndo = onUndo;
        this.deletedItem = deletedItem;
        this.tabIndex = tabIndex;
        this.onRestore = onRestore;
        this.layoutFlags = layoutFlags;
        this.onOpinionDelete = onOpinionDelete;
        this.editedTitle = editedTitle;
        this.editedBody = editedBody;
        this.onClose = onClose;
        this.resourceId = resourceId;
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
        this.titleHolder = titleHolder;
        this.onEditTitle = onEditTitle;
        this.onEditBody = onEditBody;
        this.onTagChange = onTagChange;
        this.onFilterChange = onFilterChange;
        this.filterState = filterState;
        this.onKindChange = onKindChange;
        this.onLinkOpen = onLinkOpen;
        this.onLinkAdd = onLinkAdd;
        this.onLinkRemove = onLinkRemove;
        this.onLabelChange = onLabelChange;
        this.onPageChange = onPageChange;
        this.onNoteChange = onNoteChange;
        this.onShare = onShare;
        this.onExport = onExport;
        this.resourceKey = resourceKey;
        this.onReply = onReply;
        this.onOpinionSelect = onOpinionSelect;
        this.annotations = annotations;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * Draws the screen for one pass: an optional early skip, then the outer column, then the body
     * when resourceDetail is present, then the gated blocks in a fixed order. Each a0 group opened
     * here is followed by a w on the same path. Any block added or removed has to keep that
     * pairing intact.
     */
    public final void Content(s.z0_2 paddingValues, j0.m_2 composer, int changedFlags) {
        qa.f_2.L("paddingValues", paddingValues);
        // When the 0xe bits are clear, 4 or 2 is ORed in, depending on g(paddingValues). The skip
        // path is tried only if the result masked with 0x5b equals 18. Example: changedFlags 0x10
        // with g false gives 0x12, and 0x12 & 0x5b = 18, so G() is consulted. changedFlags 0 with
        // g false gives 2, which fails the test, so everything is drawn.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((j0.q_2) composer).g(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18) {
            j0.q_2 skipCheck = (j0.q_2) composer;
            // Only when G() is also true does U() run and Content return early, drawing nothing
            // further on this pass.
            if (skipCheck.G()) {
                skipCheck.U();
                return;
            }
        }
        // baseModifier is the starting point for every modifier chain below, including all
        // spacers, icon sizes and the link chip boxes.
        v0.j_2 baseModifier = v0.j_2.b;
        // The outer column's modifier is built from baseModifier and paddingValues. The host's
        // padding therefore applies to the header call, the scrollable body and everything else
        // placed in this column.
        v0.m_2 padded = androidx.compose.foundation.layout.a_2.A(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(baseModifier), paddingValues));
        // Fields are copied into locals up front, and the body below mostly uses these copies
        // instead of the fields.
        wa.a_2 onRestoreLocal = onRestore;
        wa.a_2 onCloseLocal = onClose;
        wa.f_2 overviewEditLocal = onOverviewEdit;
        j0.f1_2 overviewTextLocal = overviewText;
        j0.f1_2 overviewTagLocal = overviewTag;
        wa.d_2 onRemoveLocal = onRemove;
        app.model.ReadingProgress titleHolderLocal = titleHolder;
        wa.a_2 onEditTitleLocal = onEditTitle;
        wa.a_2 onEditBodyLocal = onEditBody;
        List sourcesLocal = sources;
        app.bralatra.Dismissible projectLocal = project;
        wa.h_2 onLinkOpenLocal = onLinkOpen;
        wa.d_2 onLinkAddLocal = onLinkAdd;
        wa.d_2 onLinkRemoveLocal = onLinkRemove;
        wa.d_2 onPageLocal = onPageChange;
        wa.d_2 linkResolverLocal = linkResolver;
        wa.d_2 onNoteLocal = onNoteChange;
        wa.d_2 onShareLocal = onShare;
        wa.d_2 onExportLocal = onExport;
        String resourceKeyLocal = resourceKey;
        wa.g_2 onActionLocal = onAction;
        j0.f1_2 selectedIdLocal = selectedId;
        j0.f1_2 selectedLinkLocal = selectedLink;
        j0.q_2 composer2 = (j0.q_2) composer;
        composer2.a0(-483455358);
        // The outer column uses the s.j_2.c arrangement and the j0.l.X alignment. The scrollable
        // body reuses the same pair at 372–374.
        o1.h0_2 columnBox = s.u_2.a(s.j_2.c, j0.l.X, composer2);
        composer2.a0(-1323940314);
        int keyHash = o8.r_2.f0(composer2);
        j0.q1_2 slotTable = composer2.C();
        q1.g_2.n_3.getClass();
        j0.b_2 nodeInit = q1.f_2.a();
        r0.c_2 measureLayout = androidx.compose.ui.layout.a_2.i(padded);
        // Content cannot continue unless B() returns a j0.e_2; otherwise s0 runs and null is
        // thrown. Every nested node below repeats this guard before its own node is created.
        boolean isApplier = composer2.B() instanceof j0.e_2;
        // Declared here, outside the detail branch, so the bookmark search at 898 can leave it
        // null when no id matches.
        Object foundBookmark = null;
        if (!isApplier) {
            o8.r_2.s0();
            throw null;
        }
        composer2.d0();
        // F() chooses between passing the node factory to n and calling q0. The same choice, and
        // the keyHash check that follows, repeat for every layout node in this method.
        if (composer2.F()) {
            composer2.n(nodeInit);
        } else {
            composer2.q0();
        }
        y8_2 applier = m9.j_2.g(composer2, columnBox, composer2, slotTable);
        // lb.d_2.w is called with keyHash only when F() is true or when the value from P() differs
        // from keyHash.
        if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash)) {
            lb.d_2.w(keyHash, composer2, keyHash, applier);
        }
        lb.d_2.y(0, measureLayout, l2_2.a(composer2), composer2, 2058660585, 1587400818);
        app.model.ResourceEntryWithDetails detail = this.resourceDetail;
        int layoutFlagsLocal = layoutFlags;
        int tabIndexLocal = tabIndex;
        wa.a_2 closeAction;
        wa.a_2 restoreAction;
        if (detail == null) {
            j6.h0_2 emptyHandlerA = j6.h0_2.H;
            j6.h0_2 emptyHandlerB = j6.h0_2.I;
            closeAction = onCloseLocal;
            restoreAction = onRestoreLocal;
            // The packed int takes bits 1–3 from layoutFlags >> 18 and bits 25–27 from tabIndex <<
            // 21, with 0xdb0 ORed in. Example: layoutFlags 0x100000 and tabIndex 16 give 0x4 |
            // 0xdb0 | 0x2000000 = 0x2000db4.
            b5.f_2.C0(onRestoreLocal, false, emptyHandlerA, emptyHandlerB, null, null, null, null, onCloseLocal, null, composer2,
                    layoutFlagsLocal >> 18 & 0xe | 0xdb0 | tabIndexLocal << 21 & 0xe000000, 752);
        } else {
            // Both branches assign the same two callbacks, so the later C0 call can use
            // closeAction and restoreAction without testing detail again.
            closeAction = onCloseLocal;
            restoreAction = onRestoreLocal;
        }
        composer2.w();
        composer2.a0(-622745441);
        // sentinelKey marks a slot with nothing stored yet. Each remembered value below is built
        // anew only when P() returns sentinelKey or when a g check on one of its inputs returns
        // true; otherwise the object from P() is reused.
        a0.b2_2 sentinelKey = j0.l.p;
        j0.f1_2 editedBodyLocal = editedBody;
        j0.f1_2 editedTitleLocal = editedTitle;
        // One empty list serves several roles: start value for the states at 493 and 860, contents
        // of the fallback source at 858, and bookmark rows when Bookmark is not in the filter.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        j0.f1_2 titleEditingState = titleEditing;
        j0.f1_2 bodyEditingState = bodyEditing;
        j0.f1_2 selectedAnnotationState = this.selectedAnnotationKey;
        if (detail != null) {
            composer2.a0(-492369756);
            Object filterSeed = composer2.P();
            if (filterSeed == sentinelKey) {
                // The kind filter is seeded with all six kind names. On first display every
                // opinion that survives the #learnt test therefore passes. The state is stored
                // once and reused on later passes, so any changes made to it persist.
                filterSeed = o8.r_2.B0(f0.c_2.Y(new String[]{"Lookups", "Annotation", "Custom", "Bookmark", "Visual", "Opinion"}));
                composer2.n0(filterSeed);
            }
            composer2.w();
            j0.f1_2 kindFilter = (j0.f1_2) filterSeed;
            composer2.a0(-492369756);
            Object flagSeed = composer2.P();
            if (flagSeed == sentinelKey) {
                // flagState starts false, so the filter block at 723 stays hidden until something
                // sets this state to true.
                flagSeed = o8.r_2.B0(Boolean.FALSE);
                composer2.n0(flagSeed);
            }
            composer2.w();
            j0.f1_2 flagState = (j0.f1_2) flagSeed;
            composer2.a0(1157296644);
            String resourceIdLocal = resourceId;
            // textState is rebuilt from resourceId whenever g(resourceIdLocal) returns true, which
            // replaces any value written into it since the last rebuild.
            boolean textChanged = composer2.g(resourceIdLocal);
            Object textSeed = composer2.P();
            if (textChanged || textSeed == sentinelKey) {
                textSeed = o8.r_2.B0(resourceIdLocal);
                composer2.n0(textSeed);
            }
            composer2.w();
            j0.f1_2 textState = (j0.f1_2) textSeed;
            composer2.a0(-492369756);
            Object longSeed = composer2.P();
            if (longSeed == sentinelKey) {
                // longState starts at 0L and is read through unwrapLong for the timeline call at
                // 815. The state itself is also handed to the n.a_2 entry at 791.
                longSeed = xa.h_2.O0(0L);
                composer2.n0(longSeed);
            }
            composer2.w();
            j0.e1_2 longState = (j0.e1_2) longSeed;
            // opinionsList is used only in the change check below. The filtering step reads
            // detail.getOpinions() afresh.
            List opinionsList = detail.getOpinions();
            Set kindSet = (Set) kindFilter.getValue();
            composer2.a0(511388516);
            // The filtered list is rebuilt when g flags either the opinions list or the current
            // kind set, so a changed kind selection takes effect on the next pass.
            boolean filterChanged = composer2.g(opinionsList) | composer2.g(kindSet);
            Object filteredSeed = composer2.P();
            if (filterChanged || filteredSeed == sentinelKey) {
                // The raw opinions pass through f1 with q1.k_2(23) before filtering. filteredList
                // keeps the resulting order for the items it keeps.
                Iterable iterable = la.s_2.f1(detail.getOpinions(), new q1.k_2(23));
                ArrayList filteredList = new ArrayList<>();
                filteredSeed = filteredList;
                for (Object item : iterable) {
                    Object itemRef;
                    Object itemRefCopy = itemRef = item;
                    app.model.Opinion opinion = (app.model.Opinion) itemRef;
                    boolean keep;
                    // Opinions whose text passes the L1 test against " #learnt" are dropped
                    // outright, no matter which kinds the filter holds.
                    if (fb.l.L1(opinion.getText(), " #learnt")) {
                        keep = false;
                    } else {
                        // Classify the opinion by its text prefix and attachments, then match it against the kind filter
                        int quoteMark = !fb.l.q2(opinion.getText(), "> ") && !fb.l.q2(opinion.getText(), "[INDEX:") ? 0 : 1;
                        boolean isDict = fb.l.q2(opinion.getText(), "[DICT");
                        boolean isTemplate = fb.l.q2(opinion.getText(), "[TEMPLATE:");
                        boolean isCustom = fb.l.q2(opinion.getText(), "[CUSTOM: ");
                        int hasImage = opinion.getImagePath() != null ? 1 : 0;
                        // The Bookmark kind needs a non-null page number, a true X1 result on the
                        // text, and no image path.
                        int isBookmark = (opinion.getPageNumber() != null ? 1 : 0) != 0 && fb.l.X1(opinion.getText()) && opinion.getImagePath() == null ? 1 : 0;
                        // Precedence runs as follows: an image path wins (Visual), then [DICT
                        // (Lookups), then "> " or [INDEX: (Annotation), then [TEMPLATE: or
                        // [CUSTOM: (Custom), then the bookmark test, and otherwise Opinion.
                        // Example: text "[DICT word" with an image is Visual; the same text
                        // without an image is Lookups.
                        String category = hasImage != 0 ? "Visual" : isDict ? "Lookups" : quoteMark != 0 ? "Annotation" : !isTemplate && !isCustom ? isBookmark != 0 ? "Bookmark" : "Opinion" : "Custom";
                        // keep is true only when the category name is in the current filter set. A
                        // set lacking one of the six seeded names hides that whole kind.
                        keep = getTagFilter(kindFilter).contains(category);
                    }
                    if (keep) {
                        filteredList.add(itemRefCopy);
                    }
                }
                composer2.n0(filteredSeed);
            }
            composer2.w();
            List filteredOpinions = (List) filteredSeed;
            List bookmarksList = detail.getBookmarks();
            // getKindFilter reads the same kindFilter state as getTagFilter, so both see the same
            // set.
            Set kindSetCopy = getKindFilter(kindFilter);
            composer2.a0(1618982084);
            boolean filteredChanged = composer2.g(filteredOpinions);
            // Rows are rebuilt when g flags the bookmarks list, the filtered opinions or the kind
            // set.
            boolean rowsChanged = composer2.g(bookmarksList) | filteredChanged | composer2.g(kindSetCopy);
            Object rowsSeed = composer2.P();
            if (rowsChanged || rowsSeed == sentinelKey) {
                // F0 supplies the initial capacity. Each filtered opinion becomes one OpinionItem,
                // in filtered order.
                int opinionCount = la.o_2.F0(filteredOpinions);
                ArrayList opinionRows = new ArrayList<>(opinionCount);
                for (app.model.Opinion opinion : (List<app.model.Opinion>) filteredOpinions) {
                    opinionRows.add(new OpinionItem(opinion));
                }
                Iterable bookmarkRows;
                // Bookmarks become BookmarkItem rows only while Bookmark is in the filter;
                // otherwise the shared empty list stands in. Bookmarks are never run through the
                // opinion classification above.
                if (getTagFilter(kindFilter).contains("Bookmark")) {
                    Iterable bookmarkSource = detail.getBookmarks();
                    int bookmarkCount = la.o_2.F0(bookmarkSource);
                    ArrayList bookmarkList = new ArrayList<>(bookmarkCount);
                    bookmarkRows = bookmarkList;
                    for (app.model.Bookmark bookmark : (Iterable<app.model.Bookmark>) bookmarkSource) {
                        bookmarkList.add(new BookmarkItem(bookmark));
                    }
                } else {
                    bookmarkRows = emptyList;
                }
                // Bookmark rows and opinion rows are joined by c1, bookmarks first in argument
                // order, and passed through f1 with q1.k_2(24). mergedRows goes only to the
                // timeline call at 815.
                rowsSeed = la.s_2.f1(la.s_2.c1(bookmarkRows, opinionRows), new q1.k_2(24));
                composer2.n0(rowsSeed);
            }
            composer2.w();
            List mergedRows = (List) rowsSeed;
            // The save action depends on four captured values. The loop ORs a g check over each
            // one, so a change flagged on any of them rebuilds the n.p0_2 object.
            Object[] captures = new Object[4];
            j0.f1_2 isEditingState = isEditing;
            captures[0] = isEditingState;
            // editing is read once here for C0, while isEditingState itself is the first of the
            // four captures.
            boolean editing = b5.f_2.E0(isEditingState);
            wa.f_2 overviewEditFn = (wa.f_2) (captures[1] = overviewEditLocal);
            captures[2] = overviewTextLocal;
            captures[3] = overviewTagLocal;
            composer2.a0(-568225417);
            boolean captureChanged = false;
            for (int index = 0; index < 4; index++) {
                captureChanged |= composer2.g(captures[index]);
            }
            Object callbackSeed = composer2.P();
            if (captureChanged || callbackSeed == sentinelKey) {
                // The n.p0_2 object with code 14 captures onOverviewEdit, isEditing, overviewText
                // and overviewTag, and becomes the third argument of C0.
                n.p0_2 dispatch = new n.p0_2(overviewEditFn, isEditingState, overviewTextLocal, overviewTagLocal, 14);
                composer2.n0(dispatch);
                callbackSeed = dispatch;
            }
            composer2.w();
            wa.a_2 saveAction = (wa.a_2) callbackSeed;
            composer2.a0(1157296644);
            boolean bodyEditChanged = composer2.g(bodyEditingState);
            Object bodyEditSeed = composer2.P();
            // openBodyEditor and toggleFilter follow one pattern. The stored object is reused
            // unless g flags the state or the slot holds sentinelKey; in that case m9.j_2.c builds
            // a new object from the state and the code given (22 or 23).
            Object bodyEditValue = bodyEditChanged || bodyEditSeed == sentinelKey ? m9.j_2.c(bodyEditingState, 22, composer2) : bodyEditSeed;
            composer2.w();
            wa.a_2 openBodyEditor = (wa.a_2) bodyEditValue;
            composer2.a0(1157296644);
            boolean flagChanged = composer2.g(flagState);
            Object flagToggleSeed = composer2.P();
            Object flagToggleValue = flagChanged || flagToggleSeed == sentinelKey ? m9.j_2.c(flagState, 23, composer2) : flagToggleSeed;
            composer2.w();
            wa.a_2 toggleFilter = (wa.a_2) flagToggleValue;
            wa.d_2 onSaveLocal = onSave;
            // Unlike the remembered actions around them, both ListDispatch objects and the i6.g_2
            // handler are new objects on every pass. The two ListDispatch objects are built with
            // this pass's filteredOpinions and differ by the leading 0 or 1 and by their callback.
            ListDispatch saveCallback = new ListDispatch(0, filteredOpinions, onSaveLocal);
            wa.d_2 onCancelLocal = onCancel;
            // Here C0 gets the live editing flag and handlers. Its packed int uses the same
            // layoutFlags and tabIndex bits as at 213, without the 0xdb0 constant.
            b5.f_2.C0(restoreAction, editing, saveAction, openBodyEditor, toggleFilter, saveCallback,
                    new ListDispatch(1, filteredOpinions, onCancelLocal),
                    new i6.g_2(onRemoveLocal, detail, 2), closeAction, null, composer2,
                    layoutFlagsLocal >> 18 & 0xe | tabIndexLocal << 21 & 0xe000000, 512);
            // scrollState is used both by the scroll modifier on the next line and by the timeline
            // call at 815.
            t2_2 scrollState = androidx.compose.foundation.a_2.o(composer2);
            v0.m_2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.d_2.e(baseModifier), scrollState);
            // horizontalPadding (24) is also the corner size of the links box at 497 and 499 and
            // the spacer height at 743. Changing it affects all three places.
            float horizontalPadding = 24;
            v0.m_2 paddedScroll = androidx.compose.foundation.layout.a_2.w(scrollModifier, horizontalPadding, 0.0F, 2);
            composer2.a0(-483455358);
            s.d_2 topArrangement = s.j_2.a;
            s.e_2 columnArrangement = s.j_2.c;
            v0.e_2 centerAlign = j0.l.X;
            o1.h0_2 columnBox2 = s.u_2.a(columnArrangement, centerAlign, composer2);
            composer2.a0(-1323940314);
            int keyHash2 = o8.r_2.f0(composer2);
            j0.q1_2 slotTable2 = composer2.C();
            q1.g_2.n_3.getClass();
            j0.b_2 nodeInit2 = q1.f_2.a();
            r0.c_2 measureLayout2 = androidx.compose.ui.layout.a_2.i(paddedScroll);
            if (!(composer2.B() instanceof j0.e_2)) {
                o8.r_2.s0();
                throw null;
            }
            composer2.d0();
            if (composer2.F()) {
                composer2.n(nodeInit2);
            } else {
                composer2.q0();
            }
            y8_2 applier2 = m9.j_2.g(composer2, columnBox2, composer2, slotTable2);
            if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash2)) {
                lb.d_2.w(keyHash2, composer2, keyHash2, applier2);
            }
            lb.d_2.x(0, measureLayout2, l2_2.a(composer2), composer2, 2058660585);
            // gap16 also serves as the overview card's corner size at 425 and as the link icon
            // size at 684.
            float gap16 = 16;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, gap16), composer2);
            String titleText = detail.getResource().getTitle();
            // A null title falls back to Untitled for display only. The edit block at 922 uses an
            // empty string instead.
            String titleDisplay = titleText == null ? "Untitled" : titleText;
            // The body text falls back from the resource's extracted text to the entry description
            // and finally to an empty string, so B0 never receives null here.
            String bodyText = detail.getResource().getExtractedText();
            if (bodyText == null) {
                bodyText = detail.getResourceEntry().description;
                if (bodyText == null) {
                    bodyText = "";
                }
            }
            // savedLabel prefixes "Saved " to the Z0 form of the entry timestamp.
            String savedLabel = "Saved " + b5.f_2.Z0(detail.getResourceEntry().timestamp);
            composer2.a0(511388516);
            // The remembered j6.q_2 object with code 5 captures isEditing and titleEditing, and is
            // rebuilt when g flags either one.
            boolean saveChanged = composer2.g(isEditingState) | composer2.g(titleEditingState);
            Object saveSeed = composer2.P();
            if (saveChanged || saveSeed == sentinelKey) {
                saveSeed = new j6.q_2(isEditingState, titleEditingState, 5);
                composer2.n0(saveSeed);
            }
            composer2.w();
            // The boolean argument is true only while editing and when the resource type is
            // ExportFormat.MARKDOWN.
            b5.f_2.B0(titleDisplay, bodyText, savedLabel, titleHolderLocal, onEditTitleLocal, (wa.a_2) saveSeed, b5.f_2.E0(isEditingState) && detail.getResource().getType() == app.model.ExportFormat.MARKDOWN, onEditBodyLocal, composer2,
                    layoutFlagsLocal >> 9 & 0xe000 | 0x1000 | tabIndexLocal << 9 & 0x1c00000, 0);
            float gap32 = 32;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, gap32), composer2);
            composer2.a0(-481794971);
            // The overview card and its trailing gap32 spacer appear only for resources whose type
            // is not MARKDOWN. A MARKDOWN resource goes straight to the links section.
            if (detail.getResource().getType() != app.model.ExportFormat.MARKDOWN) {
                b5.f_2.P0(6, composer2, "RESOURCE OVERVIEW");
                float gap12 = 12;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, gap12), composer2);
                v0.m_2 overviewBox = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier), z.f_2.a(gap16)), b1.t_2.c(p6.a_2.h(), 0.12F)), (float) 1.5, b1.t_2.c(p6.a_2.h(), 0.4F), z.f_2.a(gap16));
                composer2.a0(1157296644);
                j0.f1_2 showOverviewState = showOverview;
                boolean showChanged = composer2.g(showOverviewState);
                Object showSeed = composer2.P();
                // The card's modifier gets the remembered action built from showOverview with code
                // 24. showOverview is the same state that gates the overview block at 987.
                Object showAction = showChanged || showSeed == sentinelKey ? m9.j_2.c(showOverviewState, 24, composer2) : showSeed;
                composer2.w();
                v0.m_2 overviewInner = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.k(overviewBox, false, (wa.a_2) showAction, 7), 20);
                o1.h0_2 overviewColumn = lb.d_2.t(composer2, 733328855, j0.l.P, false, composer2, -1323940314);
                int keyHash3 = o8.r_2.f0(composer2);
                j0.q1_2 slotTable3 = composer2.C();
                j0.b_2 nodeInit3 = q1.f_2.a();
                r0.c_2 measureLayout3 = androidx.compose.ui.layout.a_2.i(overviewInner);
                if (!(composer2.B() instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.F()) {
                    composer2.n(nodeInit3);
                } else {
                    composer2.q0();
                }
                y8_2 applier3 = m9.j_2.g(composer2, overviewColumn, composer2, slotTable3);
                if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash3)) {
                    lb.d_2.w(keyHash3, composer2, keyHash3, applier3);
                }
                lb.d_2.x(0, measureLayout3, l2_2.a(composer2), composer2, 2058660585);
                o1.h0_2 overviewRow = lb.d_2.q(gap12, composer2, 693286680, j0.l.V, composer2, -1323940314);
                int keyHash4 = o8.r_2.f0(composer2);
                j0.q1_2 slotTable4 = composer2.C();
                j0.b_2 nodeInit4 = q1.f_2.a();
                r0.c_2 measureLayout4 = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composer2.B() instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.F()) {
                    composer2.n(nodeInit4);
                } else {
                    composer2.q0();
                }
                y8_2 applier4 = m9.j_2.g(composer2, overviewRow, composer2, slotTable4);
                if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash4)) {
                    lb.d_2.w(keyHash4, composer2, keyHash4, applier4);
                }
                measureLayout4.o(l2_2.a(composer2), composer2, 0);
                composer2.a0(2058660585);
                // The icon and the label both switch on whether I0(overviewText) is non-empty.
                // With text present the label is Edit Resource Overview; otherwise it is Add
                // Resource Overview.
                n6_2.b((b5.f_2.I0(overviewTextLocal).length() > 0 ? 1 : 0) != 0 ? o8.r_2.h0() : i.f_2.e0(), null, null, p6.a_2.h(), composer2, 48, 4);
                String overviewLabel = (b5.f_2.I0(overviewTextLocal).length() > 0 ? 1 : 0) != 0 ? "Edit Resource Overview" : "Add Resource Overview";
                w1.b0_2 overviewStyleBase = ((df) composer2.l(ef.a_3)).j();
                b2.d0 semiBoldWeight = b2.d0.q;
                w1.b0_2 overviewStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, overviewStyleBase, null, null, f0.a_2.B(), null);
                wd_2.b(overviewLabel, null, p6.a_2.h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, overviewStyle, composer2, 0, 0, 65530);
                composer2.w();
                composer2.v();
                composer2.w();
                composer2.w();
                composer2.w();
                composer2.v();
                composer2.w();
                composer2.w();
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, gap32), composer2);
            }
            composer2.w();
            composer2.a0(-481792694);
            String bodyKey = detail.getResource().getId();
            // The links state starts from emptyList and takes later values from the object that
            // onReply returns for the resource id. The section below is built only when the
            // current list is non-empty, so on the first pass it is absent.
            m3_2 linksState = f0.a_2.n((jb.d_2) this.onReply.t(bodyKey), emptyList, composer2);
            boolean hasLinks = !((List) linksState.getValue()).isEmpty();
            wa.d_2 onOpinionSelectLocal = this.onOpinionSelect;
            if (hasLinks) {
                v0.m_2 linkBox = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.g(baseModifier), z.f_2.a(horizontalPadding)), b1.t_2.c(p6.a_2.f(), 0.05F));
                float stroke1 = 1;
                v0.m_2 linkInner = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.a_2.g(linkBox, stroke1, b1.t_2.c(p6.a_2.f(), 0.15F), z.f_2.a(horizontalPadding)), 20);
                float gap14 = 14;
                o1.h0_2 linkColumn = lb.d_2.p(gap14, composer2, -483455358, centerAlign, composer2, -1323940314);
                int keyHash5 = o8.r_2.f0(composer2);
                j0.q1_2 slotTable5 = composer2.C();
                j0.b_2 nodeInit5 = q1.f_2.a();
                r0.c_2 measureLayout5 = androidx.compose.ui.layout.a_2.i(linkInner);
                if (!(composer2.B() instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.F()) {
                    composer2.n(nodeInit5);
                } else {
                    composer2.q0();
                }
                y8_2 applier5 = m9.j_2.g(composer2, linkColumn, composer2, slotTable5);
                if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash5)) {
                    lb.d_2.w(keyHash5, composer2, keyHash5, applier5);
                }
                lb.d_2.x(0, measureLayout5, l2_2.a(composer2), composer2, 2058660585);
                v0.f_2 linkAlign = j0.l.V;
                float gap10;
                // gap10 is the row spacing here. Its copy in gap10Copy is reused for the link text
                // row padding at 659.
                float gap10Copy = gap10 = 10;
                o1.h0_2 linkRow = lb.d_2.q(gap10, composer2, 693286680, linkAlign, composer2, -1323940314);
                int keyHash6 = o8.r_2.f0(composer2);
                j0.q1_2 slotTable6 = composer2.C();
                j0.b_2 nodeInit6 = q1.f_2.a();
                r0.c_2 measureLayout6 = androidx.compose.ui.layout.a_2.i(baseModifier);
                if (!(composer2.B() instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.F()) {
                    composer2.n(nodeInit6);
                } else {
                    composer2.q0();
                }
                y8_2 applier6 = m9.j_2.g(composer2, linkRow, composer2, slotTable6);
                if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash6)) {
                    lb.d_2.w(keyHash6, composer2, keyHash6, applier6);
                }
                lb.d_2.x(0, measureLayout6, l2_2.a(composer2), composer2, 2058660585);
                v0.m_2 dividerBox = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.p(baseModifier, gap32), z.f_2.c()), b1.t_2.c(p6.a_2.f(), 0.15F));
                o1.h0_2 dividerColumn = lb.d_2.t(composer2, 733328855, j0.l.P, false, composer2, -1323940314);
                int keyHash7 = o8.r_2.f0(composer2);
                j0.q1_2 slotTable7 = composer2.C();
                j0.b_2 nodeInit7 = q1.f_2.a();
                r0.c_2 measureLayout7 = androidx.compose.ui.layout.a_2.i(dividerBox);
                if (!(composer2.B() instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.F()) {
                    composer2.n(nodeInit7);
                } else {
                    composer2.q0();
                }
                y8_2 applier7 = m9.j_2.g(composer2, dividerColumn, composer2, slotTable7);
                if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash7)) {
                    lb.d_2.w(keyHash7, composer2, keyHash7, applier7);
                }
                measureLayout7.o(l2_2.a(composer2), composer2, 0);
                composer2.a0(2058660585);
                f1.f_2 linkIcon = b5.f_2.k2();
                long linkTint = p6.a_2.f();
                n6_2.b(linkIcon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, 18), linkTint, composer2, 432, 0);
                composer2.w();
                composer2.v();
                composer2.w();
                composer2.w();
                w1.b0_2 linkStyleBase = ((df) composer2.l(ef.a_3)).e();
                long linkLetterSpacing = qa.f_2.v0(1.2);
                b2.d0 semiBold2 = b2.d0.q;
                w1.b0_2 linkStyle = w1.b0_2.a(0, 16777083, 0L, 0L, linkLetterSpacing, 0L, null, linkStyleBase, null, null, f0.a_2.F(), null);
                composer2.a0(996256931);
                p6.c_2 topicColors = (p6.c_2) composer2.l(p6.b_2.a);
                composer2.s(false);
                wd_2.b("RESOURCE LINKS", null, b1.t_2.c(topicColors.l(), 0.9F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer2, 6, 0, 65530);
                composer2.w();
                composer2.v();
                composer2.w();
                composer2.w();
                // The chip row's modifier takes a state from the same o call that produced
                // scrollState at 366. That second call gives the chip row a value of its own,
                // apart from the body's scrollState.
                v0.m_2 linkListBox = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.g(baseModifier), androidx.compose.foundation.a_2.o(composer2));
                float spacing8 = 8;
                s.h_2 linkSpacing = s.j_2.i(spacing8);
                composer2.a0(693286680);
                o1.h0_2 linkRowBox = s.g1_2.a(linkSpacing, j0.l.U, composer2);
                composer2.a0(-1323940314);
                int keyHash8 = o8.r_2.f0(composer2);
                j0.q1_2 slotTable8 = composer2.C();
                j0.b_2 nodeInit8 = q1.f_2.a();
                r0.c_2 measureLayout8 = androidx.compose.ui.layout.a_2.i(linkListBox);
                if (!(composer2.B() instanceof j0.e_2)) {
                    o8.r_2.s0();
                    throw null;
                }
                composer2.d0();
                if (composer2.F()) {
                    composer2.n(nodeInit8);
                } else {
                    composer2.q0();
                }
                y8_2 applier8 = m9.j_2.g(composer2, linkRowBox, composer2, slotTable8);
                if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash8)) {
                    lb.d_2.w(keyHash8, composer2, keyHash8, applier8);
                }
                lb.d_2.y(0, measureLayout8, l2_2.a(composer2), composer2, 2058660585, 2026994480);
                // Every link is a TopicItem, ResourceItem or DetailItem (the reference links as the
                // links flow builds them); any other type throws androidx.fragment.app.w_2.
                for (app.model.ListItem linkItem : (List<app.model.ListItem>) linksState.getValue()) {
                    boolean isTopic = linkItem instanceof app.model.TopicItem;
                    String linkTitle;
                    // Each link type supplies its own title: a topic's name, a resource's title,
                    // or C2(35, snippet) for a detail item.
                    if (isTopic) {
                        linkTitle = ((app.model.TopicItem) linkItem).getName();
                    } else if (linkItem instanceof app.model.ResourceItem) {
                        linkTitle = ((app.model.ResourceItem) linkItem).getTitle();
                    } else if (linkItem instanceof app.model.DetailItem) {
                        linkTitle = fb.m_2.C2(35, ((app.model.DetailItem) linkItem).snippet);
                    } else {
                        throw new androidx.fragment.app.w_2();
                    }
                    f1.f_2 linkImage;
                    // The icon uses the same three-way type test as the title. A new ListItem type
                    // needs a branch in both chains, or it reaches the throw.
                    if (isTopic) {
                        linkImage = qa.f_2.i0();
                    } else if (linkItem instanceof app.model.ResourceItem) {
                        linkImage = b5.f_2.a2();
                    } else if (linkItem instanceof app.model.DetailItem) {
                        linkImage = b5.f_2.i2();
                    } else {
                        throw new androidx.fragment.app.w_2();
                    }
                    // Each chip's modifier gets an ArchiveEntryAction built from onOpinionSelect
                    // and this link item, so each chip carries its own link. These actions are
                    // created fresh on every pass.
                    v0.m_2 linkItemBox = androidx.compose.foundation.a_2.k(androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(baseModifier, z.f_2.c()), b1.t_2.c(p6.a_2.f(), 0.12F)), stroke1, b1.t_2.c(p6.a_2.f(), 0.25F), z.f_2.c()), false, new ArchiveEntryAction(onOpinionSelectLocal, linkItem, 1), 7);
                    composer2.a0(733328855);
                    o1.h0_2 linkItemColumn = s.o_2.c(j0.l.L, false, composer2);
                    composer2.a0(-1323940314);
                    int keyHash9 = o8.r_2.f0(composer2);
                    j0.q1_2 slotTable9 = composer2.C();
                    q1.g_2.n_3.getClass();
                    j0.b_2 nodeInit9 = q1.f_2.a();
                    r0.c_2 measureLayout9 = androidx.compose.ui.layout.a_2.i(linkItemBox);
                    if (!(composer2.B() instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.F()) {
                        composer2.n(nodeInit9);
                    } else {
                        composer2.q0();
                    }
                    y8_2 applier9 = m9.j_2.g(composer2, linkItemColumn, composer2, slotTable9);
                    if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash9)) {
                        lb.d_2.w(keyHash9, composer2, keyHash9, applier9);
                    }
                    lb.d_2.x(0, measureLayout9, l2_2.a(composer2), composer2, 2058660585);
                    v0.f_2 linkRowAlign = j0.l.V;
                    // The text row padding is gap14 and gap10Copy, that is 14 and 10.
                    v0.m_2 linkTextRow = androidx.compose.foundation.layout.a_2.v(baseModifier, gap14, gap10Copy);
                    composer2.a0(693286680);
                    o1.h0_2 linkTextRowBox = s.g1_2.a(s.j_2.a, linkRowAlign, composer2);
                    composer2.a0(-1323940314);
                    int keyHash10 = o8.r_2.f0(composer2);
                    j0.q1_2 slotTable10 = composer2.C();
                    j0.b_2 nodeInit10 = q1.f_2.a();
                    r0.c_2 measureLayout10 = androidx.compose.ui.layout.a_2.i(linkTextRow);
                    if (!(composer2.B() instanceof j0.e_2)) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.F()) {
                        composer2.n(nodeInit10);
                    } else {
                        composer2.q0();
                    }
                    y8_2 applier10 = m9.j_2.g(composer2, linkTextRowBox, composer2, slotTable10);
                    if (composer2.F() || !qa.f_2.z(composer2.P(), keyHash10)) {
                        lb.d_2.w(keyHash10, composer2, keyHash10, applier10);
                    }
                    measureLayout10.o(l2_2.a(composer2), composer2, 0);
                    composer2.a0(2058660585);
                    long iconTint = b1.t_2.c(p6.a_2.f(), 0.9F);
                    n6_2.b(linkImage, null, androidx.compose.foundation.layout.d_2.p(baseModifier, gap16), iconTint, composer2, 432, 0);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(baseModifier, spacing8), composer2);
                    w1.b0_2 linkTextBase = ((df) composer2.l(ef.a_3)).f();
                    b2.d0 semiBold3 = b2.d0.q;
                    w1.b0_2 linkTextStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, linkTextBase, null, null, f0.a_2.B(), null);
                    wd_2.b(linkTitle, null, p6.a_2.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, linkTextStyle, composer2, 0, 3072, 57338);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(baseModifier, 6), composer2);
                    f1.f_2 subIcon = xa.h_2.y0();
                    long subTint = b1.t_2.c(p6.a_2.f(), 0.6F);
                    n6_2.b(subIcon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, gap14), subTint, composer2, 432, 0);
                    composer2.w();
                    composer2.v();
                    composer2.w();
                    composer2.w();
                    composer2.w();
                    composer2.v();
                    composer2.w();
                    composer2.w();
                }
                composer2.w();
                composer2.w();
                composer2.v();
                composer2.w();
                composer2.w();
                composer2.w();
                composer2.v();
                composer2.w();
                composer2.w();
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, gap32), composer2);
            }
            composer2.w();
            // The Timeline heading is drawn whenever detail exists, whatever the filter state.
            w1.b0_2 timelineStyleBase = ((df) composer2.l(ef.a_3)).d();
            b2.d0 timelineWeight = b2.d0.q;
            w1.b0_2 timelineStyle = w1.b0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, timelineStyleBase, null, null, f0.a_2.B(), null);
            composer2.a0(996256931);
            p6.c_2 timelineColors = (p6.c_2) composer2.l(p6.b_2.a);
            composer2.s(false);
            wd_2.b("Timeline", null, timelineColors.l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timelineStyle, composer2, 6, 0, 65530);
            composer2.a0(-481785808);
            // The filter block appears only while flagState holds true. Its labels are the first
            // component of each kind/icon pair, the same six names the filter was seeded with at
            // 232.
            if (getFlag(flagState)) {
                Iterable iterable = e6.b_2.Z(new kotlin.Pair[]{f0.c_2.b0("Lookups", b5.f_2.l2()), f0.c_2.b0("Annotation", b5.f_2.i2()), f0.c_2.b0("Custom", va.k_2.H()), f0.c_2.b0("Bookmark", i.f_2.a0()), f0.c_2.b0("Visual", xa.h_2.t0()), f0.c_2.b0("Opinion", b5.f_2.n2())});
                int labelCount = la.o_2.F0(iterable);
                ArrayList labelList = new ArrayList<>(labelCount);
                for (kotlin.Pair pair : (Iterable<kotlin.Pair>) iterable) {
                    labelList.add((String) pair.component1());
                }
                // labelSet goes with kindFilter into one p.p0_2 lambda, and the full pairs list
                // goes into another, so both lambdas draw on the same table of six pairs.
                Set labelSet = la.s_2.n1(labelList);
                composer2.a0(996256931);
                p6.c_2 chipColors = (p6.c_2) composer2.l(p6.b_2.a);
                composer2.s(false);
                long chipColor = chipColors.h();
                composer2.a0(1157296644);
                boolean chipToggleChanged = composer2.g(flagState);
                Object chipToggleSeed = composer2.P();
                Object chipAction = chipToggleChanged || chipToggleSeed == sentinelKey ? m9.j_2.c(flagState, 25, composer2) : chipToggleSeed;
                composer2.w();
                h0.j0_2.a((wa.a_2) chipAction, a.g_2.q(flagState, 20, composer2, -468229794), null, null, null, o8.r_2.R(composer2, 2039174106, new p.p0_2(kindFilter, 17, labelSet)), o8.r_2.R(composer2, 1592283257, new p.p0_2(iterable, 18, kindFilter)), null, chipColor, 0L, 0L, 0L, 0.0F, null, composer2, 1769520, 0, 16028);
            }
            composer2.w();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, horizontalPadding), composer2);
            // The timeline call receives the resource id, the editing flag, textState's string and
            // longState's number as they read on this pass.
            String timelineKey = detail.getResource().getId();
            boolean editingFlag = b5.f_2.E0(isEditingState);
            String overviewTextValue = getText(textState);
            long timelineLong = unwrapLong(longState);
            composer2.a0(1157296644);
            wa.k_2 tagCallback = this.onTagChange;
            boolean tagChanged = composer2.g(tagCallback);
            Object tagSeed = composer2.P();
            // The OpinionSubmitHandler wrapping onTagChange is rebuilt only when g flags that
            // callback.
            if (tagChanged || tagSeed == sentinelKey) {
                tagSeed = new app.nav.OpinionSubmitHandler(1, tagCallback);
                composer2.n0(tagSeed);
            }
            composer2.w();
            wa.k_2 tagAction = (wa.k_2) tagSeed;
            composer2.a0(511388516);
            boolean editedTitleChanged = composer2.g(editedTitleLocal);
            wa.d_2 filterCallback = this.onFilterChange;
            boolean filterChanged2 = editedTitleChanged | composer2.g(filterCallback);
            Object filterLambdaSeed = composer2.P();
            if (filterChanged2 || filterLambdaSeed == sentinelKey) {
                // StringDispatch serves four callbacks, told apart by the last argument: 0 for
                // filter (with editedTitle), 1 for kind (with filterState), 2 for submit (with
                // pendingTitle) and 3 for title change (with titleEditing).
                filterLambdaSeed = new StringDispatch(filterCallback, editedTitleLocal, 0);
                composer2.n0(filterLambdaSeed);
            }
            composer2.w();
            wa.d_2 filterAction = (wa.d_2) filterLambdaSeed;
            composer2.a0(511388516);
            j0.f1_2 kindState = this.filterState;
            boolean kindChanged = composer2.g(kindState);
            wa.d_2 kindCallback = this.onKindChange;
            boolean kindChanged2 = kindChanged | composer2.g(kindCallback);
            Object kindLambdaSeed = composer2.P();
            if (kindChanged2 || kindLambdaSeed == sentinelKey) {
                kindLambdaSeed = new StringDispatch(kindCallback, kindState, 1);
                composer2.n0(kindLambdaSeed);
            }
            composer2.w();
            wa.d_2 kindAction = (wa.d_2) kindLambdaSeed;
            composer2.a0(1157296644);
            wa.d_2 labelCallback = this.onLabelChange;
            boolean labelChanged = composer2.g(labelCallback);
            Object labelSeed = composer2.P();
            if (labelChanged || labelSeed == sentinelKey) {
                labelSeed = new u.k_2(1, labelCallback);
                composer2.n0(labelSeed);
            }
            composer2.w();
            wa.f_2 labelAction = (wa.f_2) labelSeed;
            // This n.a_2 is built fresh every pass from detail, onOpinionSelect, textState and
            // longState. entryList at 801 uses the same class with the filtered opinions,
            // onAction, both selection states and code 19.
            n.a_2 entry = new n.a_2(detail, onOpinionSelectLocal, textState, longState);
            composer2.a0(1157296644);
            boolean editedBodyChanged = composer2.g(editedBodyLocal);
            Object editedBodySeed = composer2.P();
            if (editedBodyChanged || editedBodySeed == sentinelKey) {
                // Each StateSetter ties one state to a code: 3 for editedBody, 4 for
                // selectedAnnotationKey and 5 for overviewDraft at 1033.
                editedBodySeed = new StateSetter(editedBodyLocal, 3);
                composer2.n0(editedBodySeed);
            }
            composer2.w();
            wa.d_2 editedBodyAction = (wa.d_2) editedBodySeed;
            n.a_2 entryList = new n.a_2(filteredOpinions, onActionLocal, selectedIdLocal, selectedLinkLocal, 19);
            composer2.a0(1157296644);
            boolean annotationChanged = composer2.g(selectedAnnotationState);
            Object annotationSeed = composer2.P();
            if (annotationChanged || annotationSeed == sentinelKey) {
                annotationSeed = new StateSetter(selectedAnnotationState, 4);
                composer2.n0(annotationSeed);
            }
            composer2.w();
            wa.d_2 annotationAction = (wa.d_2) annotationSeed;
            // The packed ints mix shifted flags, tabIndex, mode and layoutFlags into fixed masks.
            // Example: flags 0x70000 gives shifted 0x70, which falls entirely in the 0x70 mask.
            // Mode 2 gives 2 << 18 = 0x80000, inside 0x380000.
            int shifted = flags >> 12;
            int modeLocal = this.mode;
            int modeShift = modeLocal << 15;
            int tabShift = tabIndexLocal >> 18;
            // The timeline call gets filteredOpinions and mergedRows as separate arguments, along
            // with the shared scrollState, most callbacks, and the remembered actions built above.
            b5.f_2.s0(filteredOpinions, scrollState, timelineKey, editingFlag, overviewTextValue, sourcesLocal, projectLocal, tagAction, filterAction, kindAction, null, onLinkOpenLocal, onLinkAddLocal, onLinkRemoveLocal, labelAction, onPageLocal, linkResolverLocal, onRemoveLocal, entry, onNoteLocal, editedBodyAction,
                    onShareLocal, onExportLocal, entryList, annotationAction, timelineLong, resourceKeyLocal, mergedRows, composer2, 2359304,
                    shifted & 0x1c00 | (shifted & 0x70 | shifted & 0x380) | tabIndexLocal >> 12 & 0x70000 | modeLocal << 18 & 0x380000 | 0x1c00000 & modeShift
                    | modeShift & 0x70000000, tabShift & 0x380 | (tabShift & 0x70 | 0x1000000) | 0x380000 & layoutFlagsLocal << 9, 1024);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(baseModifier, 100), composer2);
            composer2.w();
            composer2.v();
            composer2.w();
            composer2.w();
        }
        composer2.w();
        composer2.w();
        composer2.v();
        composer2.w();
        composer2.w();
        composer2.a0(-622722306);
        // The selected-opinion block runs when L0 reports selectedLink set. It resolves selectedId
        // against annotations rather than the detail's opinions, so it can run even when
        // resourceDetail is null.
        boolean hasSelection = b5.f_2.L0(this.selectedLink);
        j0.f1_2 pendingTitleLocal = this.pendingTitle;
        if (hasSelection) {
            String selectedValue = (String) selectedId.getValue();
            app.model.Opinion selectedOpinion;
            // A null selectedId skips the search. Otherwise the first annotation whose id equals
            // it under z is used, and no match leaves selectedOpinion null.
            if (selectedValue != null) {
                Iterator iterator = this.annotations.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!qa.f_2.z(((app.model.Opinion) candidate).getId(), selectedValue)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedOpinion = (app.model.Opinion) candidate;
                    break;
                }
            } else {
                selectedOpinion = null;
            }
            jb.d_2 flowSource;
            // With no selected opinion, an r6.k0_2 over the empty list takes the place of
            // linkResolver's result. selectedState therefore always has a source and starts from
            // emptyList.
            if (selectedOpinion != null) {
                flowSource = (jb.d_2) this.linkResolver.t(selectedOpinion.getId());
            } else {
                flowSource = new r6.k0_2(1, emptyList);
            }
            j0.f1_2 selectedState = f0.a_2.n(flowSource, emptyList, composer2);
            app.bralatra.Dismissible projectCopy = this.project;
            List sourcesCopy = this.sources;
            String selectedBody;
            // No opinion, or an opinion with null text, gives an empty body string and a
            // confidence of 0.
            if (selectedOpinion == null || (selectedBody = selectedOpinion.getText()) == null) {
                selectedBody = "";
            }
            int selectedConfidence = selectedOpinion != null ? selectedOpinion.getConfidenceScore() : 0;
            List selectedList = getList(selectedState);
            composer2.a0(511388516);
            j0.f1_2 selectedLinkCopy = this.selectedLink;
            boolean selectedLinkChanged = composer2.g(selectedLinkCopy);
            j0.f1_2 selectedIdCopy = selectedId;
            boolean selectedIdChanged = selectedLinkChanged | composer2.g(selectedIdCopy);
            Object selectedActionSeed = composer2.P();
            if (selectedIdChanged || selectedActionSeed == sentinelKey) {
                // One j6.q_2 object with code 6 captures both selectedLink and selectedId. It is
                // rebuilt when g flags either one.
                selectedActionSeed = new j6.q_2(selectedLinkCopy, selectedIdCopy, 6);
                composer2.n0(selectedActionSeed);
            }
            composer2.w();
            wa.a_2 selectedAction = (wa.a_2) selectedActionSeed;
            composer2.a0(1157296644);
            boolean pendingChanged = composer2.g(pendingTitleLocal);
            Object pendingSeed = composer2.P();
            Object pendingAction = pendingChanged || pendingSeed == sentinelKey ? m9.j_2.d(pendingTitleLocal, 7, composer2) : pendingSeed;
            composer2.w();
            wa.a_2 pendingActionValue = (wa.a_2) pendingAction;
            wa.g_2 actionCopy = this.onAction;
            wa.k_2 editCallback = this.onTagChange;
            wa.i_2 selectCallback = this.onSelect;
            j0.f1_2 selectedLinkCopy2 = this.selectedLink;
            j0.f1_2 selectedIdCopy2 = selectedId;
            // SaveNoteAction is built fresh every pass from the selected opinion, onTagChange,
            // onSelect and both selection states. The packed int is mode << 3 masked to 0x1c00000,
            // plus 0x8048.
            b5.f_2.o0(projectCopy, sourcesCopy, selectedBody, selectedConfidence, selectedList, selectedAction, pendingActionValue, actionCopy, new SaveNoteAction(selectedOpinion, editCallback, selectCallback, selectedLinkCopy2, selectedIdCopy2), composer2,
                    this.mode << 3 & 0x1c00000 | 0x8048, 0);
        }
        composer2.w();
        composer2.a0(-622720868);
        // The bookmark block needs both a non-null selectedAnnotationKey and a detail, and then
        // draws only if a bookmark with that id is found.
        if ((String) selectedAnnotationState.getValue() != null && detail != null) {
            Iterator iterator = detail.getBookmarks().iterator();
            while (iterator.hasNext()) {
                Object candidate;
                Object candidateCopy = candidate = iterator.next();
                // Ids are compared with z against F0(selectedAnnotationState). The first match
                // wins and ends the loop.
                if (qa.f_2.z(((app.model.Bookmark) candidate).getId(), b5.f_2.F0(selectedAnnotationState))) {
                    foundBookmark = candidateCopy;
                    break;
                }
            }
            app.model.Bookmark annotation = (app.model.Bookmark) foundBookmark;
            if (annotation != null) {
                composer2.a0(1157296644);
                boolean annotationChanged = composer2.g(selectedAnnotationState);
                Object annotationSeed = composer2.P();
                Object annotationAction2 = annotationChanged || annotationSeed == sentinelKey ? m9.j_2.d(selectedAnnotationState, 8, composer2) : annotationSeed;
                composer2.w();
                wa.a_2 annotationActionValue = (wa.a_2) annotationAction2;
                wa.h_2 annotationOpen = this.onLinkOpen;
                // The m6.b_2 handler is built fresh every pass from onLinkOpen, the found bookmark
                // and selectedAnnotationState.
                b5.f_2.f0(annotation, annotationActionValue, new m6.b_2(annotationOpen, annotation, selectedAnnotationState, 1), composer2, 8);
            }
        }
        composer2.w();
        composer2.a0(-622720225);
        // The title edit block runs when G0 is true for titleEditing and a detail is present. A
        // null title is offered as an empty string.
        if (b5.f_2.G0(titleEditingState) && detail != null) {
            String editTitle = detail.getResource().getTitle();
            if (editTitle == null) {
                editTitle = "";
            }
            composer2.a0(1157296644);
            boolean editTitleChanged = composer2.g(titleEditingState);
            Object editTitleSeed = composer2.P();
            Object editTitleAction = editTitleChanged || editTitleSeed == sentinelKey ? m9.j_2.d(titleEditingState, 9, composer2) : editTitleSeed;
            composer2.w();
            wa.a_2 editTitleActionValue = (wa.a_2) editTitleAction;
            composer2.a0(511388516);
            wa.d_2 titleCallback = onTitleChange;
            boolean titleChanged = composer2.g(titleCallback) | composer2.g(titleEditingState);
            Object titleSeed = composer2.P();
            if (titleChanged || titleSeed == sentinelKey) {
                titleSeed = new StringDispatch(titleCallback, titleEditingState, 3);
                composer2.n0(titleSeed);
            }
            composer2.w();
            b5.f_2.A0(editTitle, editTitleActionValue, (wa.d_2) titleSeed, composer2, 0);
        }
        composer2.w();
        composer2.a0(-622719829);
        // This block tests only H0 on bodyEditing. It does not check resourceDetail, and it passes
        // this.resourceDetail, which may be null, into the m.t0_2 object along with onDismiss,
        // bodyEditing and deletedItem.
        if (b5.f_2.H0(bodyEditingState)) {
            composer2.a0(996256931);
            p6.c_2 bodyColors = (p6.c_2) composer2.l(p6.b_2.a);
            composer2.s(false);
            long bodyColor = bodyColors.d();
            composer2.a0(1157296644);
            boolean bodyChanged = composer2.g(bodyEditingState);
            Object bodySeed = composer2.P();
            Object bodyAction = bodyChanged || bodySeed == sentinelKey ? m9.j_2.d(bodyEditingState, 10, composer2) : bodySeed;
            composer2.w();
            wa.a_2 bodyActionValue = (wa.a_2) bodyAction;
            app.model.ResourceEntryWithDetails detailCopy = this.resourceDetail;
            wa.a_2 dismissCallback = this.onDismiss;
            j0.f1_2 bodyState = bodyEditing;
            j0.f1_2 deletedStateCopy = deletedItem;
            h0.j0_2.a(bodyActionValue, o8.r_2.R(composer2, -1445188574, new m.t0_2(detailCopy, dismissCallback, bodyState, deletedStateCopy, 4)), null, a.g_2.q(bodyEditingState, 21, composer2, -1096411040), null, c_2.g, c_2.h, null, bodyColor, 0L, 0L, 0L, 0.0F, null, composer2, 1772592, 0, 16020);
        }
        composer2.w();
        composer2.a0(-622718571);
        // When M0 reports pendingTitle set, a CustomTemplate is built each pass from draftSource's
        // current value, an empty second field and Y(""). It is then handed to T with the
        // remembered dismiss and submit actions.
        if (b5.f_2.M0(pendingTitleLocal)) {
            String draftValue = (String) draftSource.d();
            List draftList = e6.b_2.Y("");
            app.model.CustomTemplate draftTemplate = new app.model.CustomTemplate(draftValue, "", draftList);
            composer2.a0(1157296644);
            boolean draftChanged = composer2.g(pendingTitleLocal);
            Object draftSeed = composer2.P();
            Object draftAction = draftChanged || draftSeed == sentinelKey ? m9.j_2.c(pendingTitleLocal, 29, composer2) : draftSeed;
            composer2.w();
            wa.a_2 draftActionValue = (wa.a_2) draftAction;
            composer2.a0(511388516);
            wa.d_2 draftCallback = onSubmitNote;
            boolean draftCallbackChanged = composer2.g(draftCallback) | composer2.g(pendingTitleLocal);
            Object draftCallbackSeed = composer2.P();
            if (draftCallbackChanged || draftCallbackSeed == sentinelKey) {
                draftCallbackSeed = new StringDispatch(draftCallback, pendingTitleLocal, 2);
                composer2.n0(draftCallbackSeed);
            }
            composer2.w();
            f0.b_2.T(draftTemplate, draftActionValue, (wa.d_2) draftCallbackSeed, null, composer2, 8, 8);
        }
        composer2.w();
        composer2.a0(-622718075);
        // The overview block needs showOverview true and a detail. Unboxing a null value from
        // showOverview throws NullPointerException. The title falls back to Resource Overview, and
        // hasOverview is the negation of X1 on the overview text.
        if ((Boolean) showOverview.getValue() && detail != null) {
            String overviewName = detail.getResource().getTitle();
            String overviewTitle = overviewName == null ? "Resource Overview" : overviewName;
            String overviewValue = b5.f_2.I0(overviewText);
            boolean hasOverview = !fb.l.X1(b5.f_2.I0(overviewText));
            String overviewLinkText = b5.f_2.K0(overviewLink);
            composer2.a0(1157296644);
            j0.f1_2 showState = showOverview;
            boolean showChanged2 = composer2.g(showState);
            Object showSeed2 = composer2.P();
            Object showAction2 = showChanged2 || showSeed2 == sentinelKey ? m9.j_2.d(showState, 0, composer2) : showSeed2;
            composer2.w();
            wa.a_2 showActionValue = (wa.a_2) showAction2;
            // The save handler captures five values. A change flagged by g on any of them rebuilds
            // the a.d_2 object with code 9.
            Object[] overviewCaptures = new Object[5];
            j0.f1_2 captureA = (j0.f1_2) (overviewCaptures[0] = overviewText);
            j0.f1_2 captureB = (j0.f1_2) (overviewCaptures[1] = overviewDraft);
            wa.f_2 captureC = (wa.f_2) (overviewCaptures[2] = onOverviewEdit);
            j0.f1_2 captureD = (j0.f1_2) (overviewCaptures[3] = overviewTag);
            j0.f1_2 captureE = (j0.f1_2) (overviewCaptures[4] = showOverview);
            composer2.a0(-568225417);
            boolean overviewCaptureChanged = false;
            for (int index = 0; index < 5; index++) {
                overviewCaptureChanged |= composer2.g(overviewCaptures[index]);
            }
            Object overviewSaveSeed = composer2.P();
            if (overviewCaptureChanged || overviewSaveSeed == sentinelKey) {
                overviewSaveSeed = new a.d_2(captureC, captureA, captureB, captureD, captureE, 9);
                composer2.n0(overviewSaveSeed);
            }
            composer2.w();
            wa.d_2 overviewSave = (wa.d_2) overviewSaveSeed;
            j0.f1_2 linkUrlState = linkUrl;
            app.bralatra.Dismissible linkDismiss = this.project;
            // dismissAction is a new k6.m_2 on each pass, built from project and linkUrl.
            k6.m_2 dismissAction = new k6.m_2(linkDismiss, linkUrlState, 10);
            composer2.a0(1157296644);
            j0.f1_2 overviewLinkState = overviewLink;
            boolean overviewLinkChanged = composer2.g(overviewLinkState);
            Object overviewLinkSeed = composer2.P();
            Object overviewLinkAction = overviewLinkChanged || overviewLinkSeed == sentinelKey ? m9.j_2.d(overviewLinkState, 1, composer2) : overviewLinkSeed;
            composer2.w();
            wa.a_2 overviewLinkActionValue = (wa.a_2) overviewLinkAction;
            composer2.a0(1157296644);
            j0.f1_2 overviewDraftState = overviewDraft;
            boolean overviewDraftChanged = composer2.g(overviewDraftState);
            Object overviewDraftSeed = composer2.P();
            if (overviewDraftChanged || overviewDraftSeed == sentinelKey) {
                overviewDraftSeed = new StateSetter(overviewDraftState, 5);
                composer2.n0(overviewDraftSeed);
            }
            composer2.w();
            f0.b_2.D(overviewTitle, overviewValue, showActionValue, overviewSave, null, hasOverview, null, dismissAction, overviewLinkText, overviewLinkActionValue, (wa.d_2) overviewDraftSeed, null, composer2, 0, 0, 2128);
            // The nested block runs only inside the overview block, when J0 reports linkUrl set
            // and project is non-null. Its callback is a k6.o_2 that captures linkUrl, overviewTag
            // and overviewLink.
            if (b5.f_2.J0(linkUrl)) {
                app.bralatra.Dismissible linkProject = this.project;
                if (linkProject != null) {
                    composer2.a0(1157296644);
                    j0.f1_2 linkUrlState2 = linkUrl;
                    boolean linkUrlChanged = composer2.g(linkUrlState2);
                    Object linkUrlSeed = composer2.P();
                    Object linkUrlAction = linkUrlChanged || linkUrlSeed == sentinelKey ? m9.j_2.d(linkUrlState2, 2, composer2) : linkUrlSeed;
                    composer2.w();
                    wa.a_2 linkUrlActionValue = (wa.a_2) linkUrlAction;
                    composer2.a0(1618982084);
                    j0.f1_2 linkUrlState3 = linkUrl;
                    boolean linkUrlChanged2 = composer2.g(linkUrlState3);
                    j0.f1_2 overviewTagState = overviewTag;
                    boolean linkTagChanged = linkUrlChanged2 | composer2.g(overviewTagState);
                    j0.f1_2 overviewLinkState2 = overviewLink;
                    boolean linkAllChanged = linkTagChanged | composer2.g(overviewLinkState2);
                    Object linkCallbackSeed = composer2.P();
                    if (linkAllChanged || linkCallbackSeed == sentinelKey) {
                        linkCallbackSeed = new k6.o_2(linkUrlState3, overviewTagState, overviewLinkState2, 4);
                        composer2.n0(linkCallbackSeed);
                    }
                    composer2.w();
                    e3.c_2.H(linkProject, linkUrlActionValue, (wa.d_2) linkCallbackSeed, composer2, 8);
                }
            }
        }
        composer2.w();
        j0.f1_2 deletedState = deletedItem;
        v0.m_2 snackbarModifier;
        int snackbarIndex;
        String snackbarText;
        wa.a_2 snackbarUndo;
        wa.a_2 snackbarDismiss;
        // Exactly one of three branches runs. A non-null deletedItem takes priority, then a
        // non-null editedTitle value; otherwise nothing is drawn. Each branch opens its own a0
        // group for the single w at 1120. Example: Pair("n1", "Note") gives the text "Note
        // deleted".
        if ((kotlin.Pair) deletedState.getValue() != null) {
            composer2.a0(-622715726);
            kotlin.Pair deletedValue = (kotlin.Pair) deletedState.getValue();
            qa.f_2.I(deletedValue);
            snackbarText = (String) deletedValue.component2() + " deleted";
            composer2.a0(511388516);
            wa.a_2 undoCapture = onUndo;
            boolean undoChanged = composer2.g(undoCapture) | composer2.g(deletedState);
            Object undoSeed = composer2.P();
            // Undo and dismiss are both m9.j_2.h objects over deletedState. They use codes 26 and
            // 27, with onUndo and onRestore respectively.
            Object undoAction = undoChanged || undoSeed == sentinelKey ? m9.j_2.h(26, deletedState, undoCapture, composer2) : undoSeed;
            composer2.w();
            snackbarUndo = (wa.a_2) undoAction;
            composer2.a0(511388516);
            boolean restoreChanged = composer2.g(deletedState);
            wa.a_2 restoreCapture = onRestore;
            boolean restoreAll = restoreChanged | composer2.g(restoreCapture);
            Object restoreSeed = composer2.P();
            Object restoreLambda = restoreAll || restoreSeed == sentinelKey ? m9.j_2.h(27, deletedState, restoreCapture, composer2) : restoreSeed;
            composer2.w();
            snackbarDismiss = (wa.a_2) restoreLambda;
            snackbarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.b_2.a.a(baseModifier, j0.l.S), 0.0F, 0.0F, 0.0F, 100, 7));
            snackbarIndex = 0;
            f0.b_2.c0(snackbarText, snackbarUndo, snackbarDismiss, 0L, snackbarModifier, composer2, snackbarIndex, 8);
        } else if ((String) editedTitleLocal.getValue() == null) {
            // With no deletedItem and a null editedTitle value, only an empty group is opened, so
            // no message is drawn.
            composer2.a0(-622714485);
        } else {
            // Any non-null editedTitle value gives the fixed text "Opinion deleted". Undo goes
            // through g6.b_2 built from onOpinionDelete, and the int before the final 8 is 6
            // instead of 0.
            composer2.a0(-622715049);
            composer2.a0(511388516);
            wa.d_2 deleteCb = onOpinionDelete;
            boolean deleteCbChanged = composer2.g(deleteCb) | composer2.g(editedTitleLocal);
            Object deleteCbSeed = composer2.P();
            if (deleteCbChanged || deleteCbSeed == sentinelKey) {
                deleteCbSeed = new g6.b_2(deleteCb, editedTitleLocal, 9);
                composer2.n0(deleteCbSeed);
            }
            composer2.w();
            snackbarUndo = (wa.a_2) deleteCbSeed;
            composer2.a0(1157296644);
            boolean deleteActionChanged = composer2.g(editedTitleLocal);
            Object deleteActionSeed = composer2.P();
            Object deleteActionValue = deleteActionChanged || deleteActionSeed == sentinelKey ? m9.j_2.d(editedTitleLocal, 3, composer2) : deleteActionSeed;
            composer2.w();
            snackbarDismiss = (wa.a_2) deleteActionValue;
            snackbarModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.y(androidx.compose.foundation.layout.b_2.a.a(baseModifier, j0.l.S), 0.0F, 0.0F, 0.0F, 100, 7));
            snackbarText = "Opinion deleted";
            snackbarIndex = 6;
            f0.b_2.c0(snackbarText, snackbarUndo, snackbarDismiss, 0L, snackbarModifier, composer2, snackbarIndex, 8);
        }
        composer2.w();
        // The final block depends only on editedBody holding a non-null string. It is tested no
        // matter which message branch ran above.
        if ((String) editedBodyLocal.getValue() != null) {
            composer2.a0(1157296644);
            boolean dialogChanged = composer2.g(editedBodyLocal);
            Object dialogSeed = composer2.P();
            Object dialogAction = dialogChanged || dialogSeed == sentinelKey ? m9.j_2.d(editedBodyLocal, 4, composer2) : dialogSeed;
            composer2.w();
            f0.d_2.c((wa.a_2) dialogAction, new l2.l(false, 23), a.g_2.q(editedBodyLocal, 22, composer2, 443443269), composer2, 432, 0);
        }
    }

    /**
     * Casts the three generic arguments into Content's parameter types, reading the third through
     * Number.intValue, and returns Unit. An argument of the wrong type fails with
     * ClassCastException.
     */
    @Override
    public final Object o(Object paddingValues, Object composer, Object changedFlags) {
        Content((s.z0_2) paddingValues, (j0.m_2) composer, ((Number) changedFlags).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each static reader casts a state's value to the expected type; a value of another type
     * throws ClassCastException. getTagFilter and getKindFilter have identical bodies.
     */
    public static final Set getTagFilter(j0.f1_2 state) { return (Set) state.getValue(); }
    public static final Set getKindFilter(j0.f1_2 state) { return (Set) state.getValue(); }
    /**
     * Requires the state to be a w2_2 and returns the long from its h().
     */
    public static final long unwrapLong(j0.e1_2 state) { return ((w2_2) state).h(); }
    /**
     * Unboxes the value, so a state holding null throws NullPointerException.
     */
    public static final boolean getFlag(j0.f1_2 state) { return (Boolean) state.getValue(); }
    public static final String getText(j0.f1_2 state) { return (String) state.getValue(); }
    public static final List getList(j0.f1_2 state) { return (List) state.getValue(); }
}
