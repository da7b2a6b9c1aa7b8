/*
 * Three-argument callback taking an opinion string, an index and a list of links, which launches a
 * coroutine in the view model's scope to act on the currently loaded document. The variant fixed
 * at construction picks the task. Variant 0 launches an OpinionSyncTask, and any other value
 * launches an OpinionSaver, which also needs the current search terms. Each path launches nothing
 * when the state it needs is null, so a click then has no effect.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import common.CommonKt;
import coroutines.Launchers;
import kotlin.jvm.functions.Function3;
import lifecycle.ViewModelScopes;
import app.model.Resource;
import kotlin.Unit;

import java.util.List;

public final class OpinionClickHandler extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
  public final int variant;
  public final SearchViewModel viewModel;

  public OpinionClickHandler(SearchViewModel searchScreenViewModel, int variant) {
    super(3);
    this.variant = variant;
    this.viewModel = searchScreenViewModel;
  }

  public final void handle(String opinion, int index, List links) {
    int variant = this.variant;
    SearchViewModel viewModel = this.viewModel;
    switch (variant) {
      case 0: {
        CommonKt.checkNotNullParameter("opinion", opinion);
        CommonKt.checkNotNullParameter("referenceLinks", links);
        viewModel.getClass();
        // The document is read once; if it is null, no task starts and the click is dropped.
        Resource document = (Resource) viewModel.itemsState.getValue();
        if (document != null) {
          Launchers.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new OpinionSyncTask(viewModel, document, opinion, index, links, null), 3);
        }
        return;
      }
      default: {
        CommonKt.checkNotNullParameter("opinion", opinion);
        CommonKt.checkNotNullParameter("selectedRefs", links);
        viewModel.getClass();
        Resource document = (Resource) viewModel.itemsState.getValue();
        if (document != null) {
          // Saving also needs search terms, so nothing is launched while they are null, even with
          // a document loaded.
          String searchTerms = (String) viewModel.searchTermsState.getValue();
          if (searchTerms != null) {
            Launchers.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new OpinionSaver(index, document, viewModel, searchTerms, opinion, links, null), 3);
          }
        }
        return;
      }
    }
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        handle((String) object, ((Number) object2).intValue(), (List) object3);
        return unit;
      default:
        handle((String) object, ((Number) object2).intValue(), (List) object3);
        return unit;
    }
  }
}
