/*
 * Forwards text or an entry choice to an UpdateTimestampAction. In t(), mode 1 stores a
 * RenameEntryAction as the entry action and calls refresh(). Every other mode treats the argument
 * as a String and passes it to updateQuery.
 */
package app.colorpicker;

public final class SearchFieldCallback extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int mode;
    public final UpdateTimestampAction $viewModel;

    public SearchFieldCallback(UpdateTimestampAction updateTimestampAction, int mode) {
        super(1);
        this.mode = mode;
        this.$viewModel = updateTimestampAction;
    }

    /**
     * Both cases behave alike. In mode 1 this method is reached only through a direct call, and it
     * then also updates the query.
     */
    public final void invoke(String str) {
        switch (this.mode) {
            case 0:
                qa.f_2.L("it", str);
                this.$viewModel.updateQuery(str);
                return;
            default:
                qa.f_2.L("it", str);
                this.$viewModel.updateQuery(str);
                return;
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.mode) {
            case 0:
                invoke((String) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                // In mode 1 the argument must be a RenameEntryAction, or the cast fails.
                RenameEntryAction entryAction = (RenameEntryAction) obj;
                qa.f_2.L("it", entryAction);
                UpdateTimestampAction updateTimestampAction = this.$viewModel;
                updateTimestampAction.getClass();
                updateTimestampAction.entryAction.setValue(entryAction);
                updateTimestampAction.refresh();
                return kotlin.Unit.INSTANCE;
            default:
                invoke((String) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
