/*
 * No-argument action that calls one view-model method chosen by its variant and then sets the
 * shared selected state to true. Variant 0 calls onNavigateUp, variant 1 calls onChecked, and any
 * other value calls onOpen with null. The view-model call always runs before the state is set.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import dialogs.ComposeDialogs;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import kotlin.Unit;

public final class ResetSelectionAction extends Lambda<Object> implements Function0<Object> {
  public final int variant;
  public final SearchViewModel viewModel;
  public final MutableState selectedState;

  public ResetSelectionAction(SearchViewModel viewModel, MutableState selectedState, int variant) {
    super(0);
    this.variant = variant;
    this.viewModel = viewModel;
    this.selectedState = selectedState;
  }

  /** As the reader's template list (app.templates.ContentLambda kind 5) builds it, with the state under its shrunk name. */
  public ResetSelectionAction(SearchViewModel viewModel, j0.f1_2 selectedState, int variant) {
    // The cast throws ClassCastException if the given object is not a MutableState.
    this(viewModel, (MutableState) selectedState, variant);
  }

  public final void run() {
    int variant = this.variant;
    MutableState selectedState = this.selectedState;
    SearchViewModel viewModel = this.viewModel;
    switch (variant) {
      case 0:
        viewModel.onNavigateUp();
        // Variant 0 sets the flag through ComposeDialogs.setBoolean, while the other variants
        // write Boolean.TRUE to the state directly.
        ComposeDialogs.setBoolean(selectedState, true);
        return;
      case 1:
        viewModel.onChecked();
        selectedState.setValue(Boolean.TRUE);
        return;
      default:
        viewModel.onOpen(null);
        selectedState.setValue(Boolean.TRUE);
        return;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        run();
        return unit;
      case 1:
        run();
        return unit;
      default:
        run();
        return unit;
    }
  }
}
