/*
 * Keeps the reader screen's state for one open document and acts on it. Page position, outline,
 * search query and results, settings, toggles and selections each sit in an observable holder.
 * Many holders are also exposed as a flow or under a second field that points to the same holder.
 * Page moves check or bound the index, recompute the current chapter title from the flattened
 * outline, and then launch SaveRecordTask if a resource is loaded. search scans resultsMap, which
 * maps page numbers to page text, and jumps to the first hit.
 */
package app.pdf;

import app.data.BookmarkRepository;
import app.data.HistoryRepository;
import app.data.resource.ResourceRepository;
import app.data.SettingsRepository;
import app.model.ChapterOutline;
import app.model.CustomTemplate;
import app.model.ReadingSettings;
import app.model.Resource;
import app.model.SearchResult;
import app.search.SearchEngine;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class SearchViewModel extends androidx.lifecycle.ViewModel implements app.ui.Navigator {
    public final ResourceRepository repository;
    public final BookmarkRepository bookmarkRepository;
    public final HistoryRepository historyRepository;
    public final SettingsRepository settingsRepository;
    public final SearchEngine searchEngine;
    /**
     * Holds the loaded Resource or null. loadSelectedItem does nothing while it is null.
     */
    public final jb.m0_2 itemsState;
    public final jb.w_2 itemsFlow;
    /**
     * The page index starts at 0 and the page count at 1, so until the count changes goToPage can
     * only store page 0.
     */
    public final j0.m1_2 pageIndexState;
    public final j0.m1_2 pageCountState;
    public final j0.m1_2 selectedItemState;
    public final jb.m0_2 chaptersState;
    public final jb.w_2 chaptersFlow;
    public final jb.m0_2 relatedState;
    public final jb.w_2 relatedFlow;
    public final jb.m0_2 bookmarksState;
    public final jb.w_2 bookmarksFlow;
    public final jb.m0_2 historyState;
    public final jb.w_2 historyFlow;
    public final jb.m0_2 sectionsState;
    public final jb.w_2 sectionsFlow;
    public final jb.m0_2 readingSettingsState;
    public final jb.w_2 readingSettingsFlow;
    /**
     * expandedState and loadingState both start true, and togglePinned keeps them equal.
     */
    public final j0.m1_2 expandedState;
    public final j0.m1_2 loadingState;
    public final j0.m1_2 errorState;
    public final j0.m1_2 archiveToggleState;
    public final j0.m1_2 flagState;
    public final j0.m1_2 busyState;
    public final j0.m1_2 refreshingState;
    public final j0.m1_2 selectedTopicState;
    public final j0.m1_2 selectedResourceState;
    public final j0.m1_2 selectedMatchState;
    public final j0.m1_2 favoriteState;
    public final j0.m1_2 pinnedState;
    public final j0.m1_2 archivedState;
    public final j0.m1_2 sortState;
    public final j0.m1_2 selectedNodeState;
    public final j0.m1_2 dialogState;
    public final j0.m1_2 queryState;
    public final jb.m0_2 resultsState;
    public final jb.w_2 resultsFlow;
    /**
     * matchCountState starts at 0, and matchIndexState starts at -1, below any index search can
     * store.
     */
    public final j0.m1_2 matchCountState;
    public final j0.m1_2 matchIndexState;
    /**
     * Page number to that page's text, as read by search. Its insertion order decides the order of
     * the results.
     */
    public final LinkedHashMap resultsMap;
    // The same states under the names the reader's files read them by.
    public final jb.m0_2 settingsState;
    public final jb.m0_2 chapterState;
    public final jb.m0_2 resourceState;
    public final jb.m0_2 opinionsState;
    public final jb.m0_2 entriesState;
    public final jb.m0_2 dictionaryState;
    public final jb.m0_2 resultState;
    public final j0.m1_2 subtitle;
    public final jb.w_2 outline;
    // The reader's states that no field above holds.
    public final j0.m1_2 searchTermsState;
    public final j0.m1_2 messageState;
    public final j0.m1_2 selectionState;
    public final j0.m1_2 titleState;
    public final j0.m1_2 pendingId;
    public final j0.m1_2 selectedIndex;
    public final j0.m1_2 colorLabel;
    public final j0.m1_2 editingId;
    public final LinkedHashMap pagePaths;

    public SearchViewModel(ResourceRepository repository, BookmarkRepository bookmarkRepository, HistoryRepository historyRepository, SettingsRepository settingsRepository, SearchEngine searchEngine) {
        this.repository = repository;
        this.bookmarkRepository = bookmarkRepository;
        this.historyRepository = historyRepository;
        this.settingsRepository = settingsRepository;
        this.searchEngine = searchEngine;
        itemsState = f0.b_2.J(null);
        itemsFlow = new jb.w_2(itemsState);

        Integer zero = 0;
        pageIndexState = o8.r_2.B0(zero);
        pageCountState = o8.r_2.B0(1);
        selectedItemState = o8.r_2.B0(null);
        // One empty list instance is the start value of every list holder that uses it.
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        chaptersState = f0.b_2.J(emptyList);
        chaptersFlow = new jb.w_2(chaptersState);
        relatedState = f0.b_2.J(emptyList);
        relatedFlow = new jb.w_2(relatedState);
        bookmarksState = f0.b_2.J(emptyList);
        bookmarksFlow = new jb.w_2(bookmarksState);
        historyState = f0.b_2.J(la.v_2.p);
        historyFlow = new jb.w_2(historyState);
        sectionsState = f0.b_2.J(emptyList);
        sectionsFlow = new jb.w_2(sectionsState);
        readingSettingsState = f0.b_2.J(new ReadingSettings("", 0, null, 0.0, 0, null, null, 0.0, false, false, 4094));
        readingSettingsFlow = new jb.w_2(readingSettingsState);
        Boolean on = Boolean.TRUE;
        expandedState = o8.r_2.B0(on);
        loadingState = o8.r_2.B0(on);
        Boolean off = Boolean.FALSE;
        errorState = o8.r_2.B0(off);
        archiveToggleState = o8.r_2.B0(off);
        flagState = o8.r_2.B0(off);
        busyState = o8.r_2.B0(off);
        refreshingState = o8.r_2.B0(off);
        selectedTopicState = o8.r_2.B0(null);
        selectedResourceState = o8.r_2.B0(null);
        selectedMatchState = o8.r_2.B0(null);
        favoriteState = o8.r_2.B0(off);
        pinnedState = o8.r_2.B0(off);
        archivedState = o8.r_2.B0(off);
        sortState = o8.r_2.B0(null);
        selectedNodeState = o8.r_2.B0(null);
        dialogState = o8.r_2.B0(off);
        queryState = o8.r_2.B0("");
        resultsState = f0.b_2.J(emptyList);
        resultsFlow = new jb.w_2(resultsState);
        matchCountState = o8.r_2.B0(zero);
        matchIndexState = o8.r_2.B0(-1);
        resultsMap = new LinkedHashMap<>();
        // From here on, the second-name fields point to the holders above, so writing through
        // either name changes both.
        settingsState = readingSettingsState;
        chapterState = chaptersState;
        resourceState = itemsState;
        // The open document's opinions and the templates.
        opinionsState = relatedState;
        entriesState = sectionsState;
        // Each looked-up term's "[DICT" opinion, by the term in lower case.
        dictionaryState = f0.b_2.J(la.v_2.p);
        resultState = bookmarksState;
        // The chapter the current page is in, and the document's outline.
        subtitle = selectedItemState;
        outline = chaptersFlow;
        searchTermsState = o8.r_2.B0(null);
        messageState = o8.r_2.B0(null);
        selectionState = o8.r_2.B0(null);
        // The opinion just moved to the trash (updateTitle), until it is gone for good (PendingValueFlusher).
        titleState = o8.r_2.B0(null);
        pendingId = titleState;
        selectedIndex = o8.r_2.B0(null);
        colorLabel = o8.r_2.B0(null);
        editingId = o8.r_2.B0(null);
        // Page number to the file shown for it, for a document that is not a PDF.
        pagePaths = new LinkedHashMap<>();
    }

    /**
     * Passes a PdfTextExtractor built from the resource and this model to va.k_2.e0, together with
     * e6.b_2.R of the model and gb.c0_2.b.
     */
    public static final void startTextExtraction(SearchViewModel search, Resource resource) {
        va.k_2.e0(e6.b_2.R(search), gb.c0_2.b, 0, new PdfTextExtractor(resource, search, null), 2);
    }

    // 32 random lowercase letters and digits
    public static final String randomId(SearchViewModel search) {
        // The range 1 to 32 only counts the iterations. Its values are not used.
        cb.b_2 range = new cb.d_2(1, 32);
        ArrayList arrayList = new ArrayList<>(la.o_2.F0(range));
        cb.c_2 iterator = range.iterator();
        while (iterator.r) {
            iterator.b();
            arrayList.add(Character.valueOf("abcdefghijklmnopqrstuvwxyz0123456789".charAt(ab.d_2.p.a(36))));
        }

        // Joins the characters with an empty separator into one 32-character string.
        return la.s_2.X0(arrayList, "", null, null, null, 62);
    }

    /**
     * Flattens the outline depth-first with each node before its children. Chapter A with
     * sub-chapters A1 and A2, followed by B, gives A, A1, A2, B. The recursion goes as deep as the
     * outline's nesting.
     */
    public static ArrayList flattenTree(List nodes) {
        ArrayList arrayList = new ArrayList<>();

        for (ChapterOutline node : (List<ChapterOutline>) nodes) {
            arrayList.add(node);
            arrayList.addAll(SearchViewModel.flattenTree(node.children));
        }

        return arrayList;
    }

    /**
     * Stores the query and then rebuilds the results. Queries shorter than 3 characters clear the
     * results and skip the scan, so "ab" finds nothing and does not move the page.
     */
    public final void search(String query) {
        qa.f_2.L("query", query);
        this.queryState.setValue(query);
        int len = query.length();
        jb.m0_2 results = this.resultsState;
        if (len < 3) {
            results.i(kotlin.collections.CollectionsKt.emptyList());
            return;
        }

        ArrayList filtered = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) this.resultsMap.entrySet()) {
            int pageNumber = ((Number) entry.getKey()).intValue();
            String pageText = (String) entry.getValue();
            // Each next lookup starts at index + 1, one past the previous hit, so hits that
            // overlap are each reported.
            for (int index = fb.l.V1(pageText, query, 0, true, 2); index != -1; index = fb.l.S1(index + 1, pageText, query, true)) {
                // Snippet with up to 30 characters of context on each side
                int start = index - 30;
                if (start < 0) {
                    start = 0;
                }
                // For a 5-letter query at index 10 in a 100-character page, the snippet spans 0 to
                // 45. Both ends are clamped to the page.
                int end = query.length() + index + 30;
                int textLength = pageText.length();
                if (end > textLength) {
                    end = textLength;
                }
                String snippet = pageText.substring(start, end);
                qa.f_2.K("this as java.lang.String\u2026ing(startIndex, endIndex)", snippet);
                // j2 is given "\n" and " " for the snippet before it is wrapped between "..."
                // markers.
                snippet = fb.l.j2(snippet, "\n", " ");
                // Each result keeps its page number and the index of the hit within that page's
                // text.
                filtered.add(new SearchResult(a.g_2.k("...", snippet, "..."), pageNumber, index));
            }
        }
        results.i(filtered);
        // The current result position resets to 0 whenever a scan runs, even when nothing was
        // found.
        this.matchCountState.setValue(0);
        if (!filtered.isEmpty()) {
            // Jumping to the first hit's page runs goToPage's title and SaveRecordTask steps, and
            // then records where that hit starts.
            SearchResult first = (SearchResult) filtered.get(0);
            this.goToPage(first.page);
            this.matchIndexState.setValue(first.matchStart);
        }
    }

    public final void setBusy(boolean z) {
        this.busyState.setValue(z);
    }

    public final void setPageIndex(int n) {
        this.pageIndexState.setValue(n);
    }

    public final void setSort(CustomTemplate sortState) {
        this.sortState.setValue(sortState);
    }

    /** The template saved from the reader (ClearQueueTask) becomes the one in force, as picking it does. */
    public final void applyTemplate(CustomTemplate template) {
        this.setSort(template);
    }

    /** The reader's template list is left (ResetSelectionAction variant 0): it closes. */
    public final void onNavigateUp() {
        toggleHistory();
    }

    /** The template list's New Template (ResetSelectionAction variant 1): the list closes as the new template's editor opens. */
    public final void onChecked() {
        toggleHistory();
    }

    /** The given template, or none, is the one in force (ResetSelectionAction's other variants). */
    public final void onOpen(CustomTemplate template) {
        setSort(template);
    }

    public final void toggleArchived() {
        j0.y2_2 state = this.archiveToggleState;
        state.setValue(!(Boolean) state.getValue());
    }

    /**
     * Flips pinnedState, not dialogState.
     */
    public final void toggleDialog() {
        j0.y2_2 state = this.pinnedState;
        state.setValue(!(Boolean) state.getValue());
    }

    public final void toggleFavorite() {
        j0.y2_2 state = this.favoriteState;
        state.setValue(!(Boolean) state.getValue());
    }

    /**
     * Flips expandedState and copies the new value into loadingState, so the two end up equal even
     * if loadingState had been set separately.
     */
    public final void togglePinned() {
        j0.y2_2 expanded = this.expandedState;
        boolean newValue = !(Boolean) expanded.getValue();
        expanded.setValue(newValue);
        this.loadingState.setValue(newValue);
    }

    /**
     * Flips dialogState. When that turns it off, the query and results are also cleared, while
     * matchCountState and matchIndexState keep their values.
     */
    public final void toggleQuery() {
        j0.y2_2 state = this.dialogState;
        state.setValue(!(Boolean) state.getValue());
        if (!(Boolean) state.getValue()) {
            this.queryState.setValue("");
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            this.resultsState.i(emptyList);
        }
    }

    /**
     * Flips archivedState. onNavigateUp and onChecked both call this, so two calls in a row
     * restore the first value.
     */
    public final void toggleHistory() {
        j0.y2_2 state = this.archivedState;
        state.setValue(!(Boolean) state.getValue());
    }

    /**
     * The page goes to o8.r_2.N with 0 and pageCount - 1 as bounds before it is stored. Unlike
     * nextPage and previousPage, the title and SaveRecordTask steps run here even when the index
     * does not change.
     */
    public final void goToPage(int page) {
        this.setPageIndex(o8.r_2.N(page, 0, this.getPageCount() - 1));
        this.updateSelection();
        this.loadSelectedItem();
    }

    /**
     * Does nothing on the last page, so with a page count of 1 it never moves.
     */
    public final void nextPage() {
        if (this.getPageIndex() < this.getPageCount() - 1) {
            this.setPageIndex(1 + this.getPageIndex());
            this.updateSelection();
            this.loadSelectedItem();
        }
    }

    // Selects the last chapter that starts at or before the current page
    public final void updateSelection() {
        List chapters = (List) this.chaptersState.getValue();
        // An empty outline returns early and leaves the previous title in place.
        if (chapters.isEmpty()) {
            return;
        }
        // Scanning the pre-order list from its end picks the last entry whose targetPage is at
        // most the page. With A at 0, A1 at 3 and B at 8, page 5 gives A1.
        ArrayList chapterList = flattenTree(chapters);
        ListIterator iterator = chapterList.listIterator(chapterList.size());

        ChapterOutline chapter = null;
        while (iterator.hasPrevious()) {
            ChapterOutline item = (ChapterOutline) iterator.previous();
            if (item.targetPage <= this.getPageIndex()) {
                chapter = item;
                break;
            }
        }

        // If no chapter starts at or before the page, the title becomes null.
        String title = chapter != null ? chapter.title : null;
        this.selectedItemState.setValue(title);
    }

    public final jb.w_2 getRelatedFlow() {
        return this.relatedFlow;
    }

    public final jb.w_2 getChaptersFlow() {
        return this.chaptersFlow;
    }

    // The page, the page count and the chapters under the names the reader's slider column
    // (ComposeLambda2 kind 7) reads them by.
    public final int currentIndex() {
        return getPageIndex();
    }

    public final int pageInfo() {
        return getPageCount();
    }

    /**
     * Returns the same flow as getChaptersFlow.
     */
    public final jb.w_2 getResponses() {
        return this.chaptersFlow;
    }

    public final int getPageIndex() {
        return (Integer) this.pageIndexState.getValue();
    }

    public final int getMatchCount() {
        return (Integer) this.matchCountState.getValue();
    }

    public final jb.w_2 getHistoryFlow() {
        return this.historyFlow;
    }

    public final jb.w_2 getBookmarksFlow() {
        return this.bookmarksFlow;
    }

    public final jb.w_2 getItemsFlow() {
        return this.itemsFlow;
    }

    /** The current result's position in the results (held by matchCountState; matchIndexState holds where its match starts). */
    public final int getMatchIndex() {
        return (Integer) this.matchCountState.getValue();
    }

    public final jb.w_2 getResultsFlow() {
        return this.resultsFlow;
    }

    public final jb.w_2 getReadingSettingsFlow() {
        return this.readingSettingsFlow;
    }

    public final boolean isBusy() {
        return (Boolean) this.busyState.getValue();
    }

    public final boolean isRefreshing() {
        return (Boolean) this.refreshingState.getValue();
    }

    public final jb.w_2 getSectionsFlow() {
        return this.sectionsFlow;
    }

    public final int getPageCount() {
        return (Integer) this.pageCountState.getValue();
    }

    /**
     * Does nothing on page 0.
     */
    public final void previousPage() {
        int pageIndex = this.getPageIndex();
        if (pageIndex > 0) {
            this.setPageIndex(pageIndex - 1);
            this.updateSelection();
            this.loadSelectedItem();
        }
    }

    /**
     * Launches SaveRecordTask for the loaded resource through va.k_2.e0 with the model's scope.
     * Page moves made before a resource is loaded start no task.
     */
    public final void loadSelectedItem() {
        Resource resource = (Resource) this.itemsState.getValue();
        if (resource == null) return;

        va.k_2.e0(e6.b_2.R(this), null, 0, new SaveRecordTask(resource, this, null), 3);
    }
}
