/*
 * One-argument callback whose behaviour is picked by the kind fixed at construction. t casts its
 * argument to the type that kind expects and drives SearchViewModel accordingly: it runs a search,
 * jumps to a search result, bookmark, chapter or page, updates reading settings, stores the page
 * count or chapter list, or sets the sort. Kind 0 returns a DisposableAction for a
 * DisposableEffect, and every other kind returns Unit. Kinds 4 and 5 both go through handleItem,
 * which switches on kind again.
 */
package app.pdf;

import app.database2.QueryBinder;
import app.model.Bookmark;
import app.model.ChapterOutline;
import app.model.CustomTemplate;
import app.model.ReadingSettings;
import app.model.Resource;
import app.model.SearchResult;
import app.ui.DisposableAction;

import java.util.List;

public final class ReaderCallback extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    /**
     * Selects the branch in t and in handleItem. Kinds 0 to 9 have their own cases. Any other
     * value takes the default, which treats the argument as a page number.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public ReaderCallback(SearchViewModel viewModel, int i) {
        // The arity 1 passed to Lambda matches the single argument taken by t.
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        // The argument is cast without a type check, so a value of the wrong type for this kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                qa.f_2.L("$this$DisposableEffect", (j0.n0_2) obj);
                SearchViewModel searchViewModel = this.viewModel;
                return new DisposableAction(9, searchViewModel);
            case 1:
                String str = (String) obj;
                qa.f_2.L("it", str);
                this.viewModel.search(str);
                break;
            case 2:
                SearchResult searchResult = (SearchResult) obj;
                qa.f_2.L("it", searchResult);
                SearchViewModel searchViewModel2 = this.viewModel;
                searchViewModel2.getClass();
                // The page jump comes first; matchIndexState then receives the result's
                // matchStart.
                searchViewModel2.goToPage(searchResult.page);
                searchViewModel2.matchIndexState.setValue(searchResult.matchStart);
                break;
            case 3:
                ReadingSettings readingSettings = (ReadingSettings) obj;
                qa.f_2.L("it", readingSettings);
                QueryBinder queryBinder = new QueryBinder(15, readingSettings);
                SearchViewModel searchViewModel3 = this.viewModel;
                searchViewModel3.getClass();
                jb.m0_2 settingsState = searchViewModel3.settingsState;
                // New settings come from applying QueryBinder(15, ...) to the current
                // settingsState value and are stored back with i. The same computed value is then
                // passed to a SourceCollector job started through e6.b_2.R(viewModel).
                ReadingSettings readingSettings2 = (ReadingSettings) queryBinder.t((ReadingSettings) settingsState.getValue());
                settingsState.i(readingSettings2);
                va.k_2.e0(e6.b_2.R(searchViewModel3), null, 0, new SourceCollector(searchViewModel3, readingSettings2, null), 3);
                break;
            case 4:
                this.handleItem((Bookmark) obj);
                break;
            case 5:
                this.handleItem((Bookmark) obj);
                break;
            case 6:
                int intValue = ((Number) obj).intValue();
                switch (this.kind) {
                    case 6:
                        // Kind 6 stores the count, then updateSelection runs before
                        // loadSelectedItem.
                        this.viewModel.pageCountState.setValue(intValue);
                        this.viewModel.updateSelection();
                        this.viewModel.loadSelectedItem();
                        break;
                    default:
                        this.viewModel.goToPage(intValue);
                        break;
                }
                break;
            case 7:
                List list = (List) obj;
                qa.f_2.L("it", list);
                SearchViewModel searchViewModel4 = this.viewModel;
                searchViewModel4.getClass();
                // The chapter list replaces the chapterState value before updateSelection is
                // called.
                searchViewModel4.chapterState.i(list);
                searchViewModel4.updateSelection();
                break;
            case 8:
                ChapterOutline chapterOutline = (ChapterOutline) obj;
                qa.f_2.L("it", chapterOutline);
                SearchViewModel searchViewModel5 = this.viewModel;
                searchViewModel5.getClass();
                searchViewModel5.goToPage(chapterOutline.targetPage);
                // After the jump to the chapter's target page, pinnedState is set to false.
                searchViewModel5.pinnedState.setValue(Boolean.FALSE);
                break;
            case 9:
                this.viewModel.setSort((CustomTemplate) obj);
                break;
            default:
                // Any kind outside 0 to 9 lands here; for example, kind 12 with argument 7 calls
                // goToPage(7).
                int intValue2 = ((Number) obj).intValue();
                switch (this.kind) {
                    case 6:
                        this.viewModel.pageCountState.setValue(intValue2);
                        this.viewModel.updateSelection();
                        this.viewModel.loadSelectedItem();
                        break;
                    default:
                        this.viewModel.goToPage(intValue2);
                        break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 4 jumps to the bookmark's page and then calls toggleArchived. Any other kind starts a
     * BookmarkTask with the bookmark id and the current Resource; t calls this method for kind 5.
     */
    public final void handleItem(Bookmark bookmark) {
        switch (this.kind) {
            case 4:
                qa.f_2.L("it", bookmark);
                this.viewModel.goToPage(bookmark.page);
                this.viewModel.toggleArchived();
                break;
            default:
                qa.f_2.L("it", bookmark);
                SearchViewModel searchViewModel = this.viewModel;
                searchViewModel.getClass();
                String bookmarkId = bookmark.id;
                qa.f_2.L("bookmarkId", bookmarkId);
                Resource resource = (Resource) searchViewModel.resourceState.getValue();
                // Without a current Resource the bookmark action is dropped with no error.
                if (resource != null) {
                    va.k_2.e0(e6.b_2.R(searchViewModel), null, 0, new BookmarkTask(searchViewModel, bookmarkId, resource, null), 3);
                }
                break;
        }
    }
}
