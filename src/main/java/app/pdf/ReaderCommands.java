/*
 * Zero-argument command whose action on SearchViewModel is picked by the kind fixed at
 * construction; d runs perform and returns Unit. Actions step forward or back through search
 * results, flip the errorState or pinnedState flag, set the busy flag, or toggle query, favorite,
 * archived, history or dialog state. Others reset the sort, clear the message, start a
 * PendingValueFlusher job, or reset four states together. Several kinds share one action, such as
 * 6 and 20, or 9 and any kind outside 0 to 24.
 */
package app.pdf;

import app.model.SearchResult;

import java.util.Collection;
import java.util.List;

public final class ReaderCommands extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    /**
     * Kinds 0 to 24 each have a case. Any other value falls to the default, which flips
     * pinnedState like kind 9.
     */
    public final int kind;
    public final SearchViewModel viewModel;

    public ReaderCommands(SearchViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = viewModel;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                SearchViewModel owner = this.viewModel;
                owner.getClass();
                va.k_2.e0(e6.b_2.R(owner), null, 0, new PendingValueFlusher(owner, null), 3);
                break;
            case 1:
                this.viewModel.messageState.setValue(null);
                break;
            case 2:
                SearchViewModel searchViewModel = this.viewModel;
                // The emptiness check keeps the modulo below from dividing by zero when there are
                // no results.
                if (!((Collection) searchViewModel.resultsState.getValue()).isEmpty()) {
                    // The forward step wraps at the end: with 3 results and getMatchIndex() at 2,
                    // matchCountState is set to (2 + 1) % 3 = 0.
                    searchViewModel.matchCountState.setValue((searchViewModel.getMatchIndex() + 1) % ((List) searchViewModel.resultsState.getValue()).size());
                    // The result is then read at getMatchIndex(); its page is opened and
                    // matchIndexState gets its matchStart.
                    SearchResult searchResult = (SearchResult) ((List) searchViewModel.resultsState.getValue()).get(searchViewModel.getMatchIndex());
                    qa.f_2.L("result", searchResult);
                    searchViewModel.goToPage(searchResult.page);
                    searchViewModel.matchIndexState.setValue(searchResult.matchStart);
                    break;
                }
                break;
            case 3:
                SearchViewModel searchViewModel2 = this.viewModel;
                if (!((Collection) searchViewModel2.resultsState.getValue()).isEmpty()) {
                    // The backward step wraps at the start. With 4 results, an index of 2 gives 1,
                    // while an index of 0 gives 4 - 1 = 3.
                    searchViewModel2.matchCountState.setValue((searchViewModel2.getMatchIndex() > 0 ? searchViewModel2.getMatchIndex() : ((List) searchViewModel2.resultsState.getValue()).size()) - 1);
                    SearchResult searchResult2 = (SearchResult) ((List) searchViewModel2.resultsState.getValue()).get(searchViewModel2.getMatchIndex());
                    qa.f_2.L("result", searchResult2);
                    searchViewModel2.goToPage(searchResult2.page);
                    searchViewModel2.matchIndexState.setValue(searchResult2.matchStart);
                    break;
                }
                break;
            case 4:
                this.viewModel.toggleQuery();
                break;
            case 5:
                j0.y2_2 errorState = this.viewModel.errorState;
                // Flips the Boolean held by errorState; kind 22 does the same.
                errorState.setValue(Boolean.valueOf(!((Boolean) errorState.getValue()).booleanValue()));
                break;
            case 6:
                this.viewModel.setBusy(true);
                break;
            case 7:
                this.viewModel.toggleArchived();
                break;
            case 8:
                this.viewModel.setBusy(false);
                break;
            case 9:
                j0.y2_2 pinnedState = this.viewModel.pinnedState;
                pinnedState.setValue(Boolean.valueOf(!((Boolean) pinnedState.getValue()).booleanValue()));
                break;
            case 10:
                this.viewModel.toggleFavorite();
                break;
            case 11:
                this.viewModel.toggleFavorite();
                // Kind 11 toggles favorite before dialog, and kind 12 toggles favorite before
                // history.
                this.viewModel.toggleDialog();
                break;
            case 12:
                this.viewModel.toggleFavorite();
                this.viewModel.toggleHistory();
                break;
            case 13:
                this.viewModel.toggleHistory();
                break;
            case 14:
                this.viewModel.toggleHistory();
                break;
            case 15:
                this.viewModel.setSort(null);
                break;
            case 16:
                this.viewModel.setSort(null);
                break;
            case 17:
                this.viewModel.toggleDialog();
                break;
            case 18:
                this.viewModel.toggleDialog();
                break;
            case 19:
                // Kind 19 sets refreshing to false, then clears the query, history and selection
                // states to null, in that order.
                this.viewModel.refreshingState.setValue(Boolean.FALSE);
                this.viewModel.queryState.setValue(null);
                this.viewModel.historyState.setValue(null);
                this.viewModel.selectionState.setValue(null);
                break;
            case 20:
                this.viewModel.setBusy(true);
                break;
            case 21:
                this.viewModel.toggleQuery();
                break;
            case 22:
                j0.y2_2 errorState2 = this.viewModel.errorState;
                errorState2.setValue(Boolean.valueOf(!((Boolean) errorState2.getValue()).booleanValue()));
                break;
            case 23:
                this.viewModel.toggleFavorite();
                break;
            case 24:
                this.viewModel.toggleArchived();
                break;
            default:
                j0.y2_2 pinnedState2 = this.viewModel.pinnedState;
                pinnedState2.setValue(Boolean.valueOf(!((Boolean) pinnedState2.getValue()).booleanValue()));
                break;
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        perform();
        return unit;
    }
}
