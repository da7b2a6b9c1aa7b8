package app.ui2;

import app.list.ItemListViewModel;
import app.model.ListItem;

/**
 * The picker row's click callbacks (LazyItemLambda kind 0), chosen by kind: the row and its radio
 * button (kind 2) select the item, the trailing button (kind 3) opens or closes it.
 */
public final class ItemActionLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int kind;
    public final ItemListViewModel viewModel;
    public final ListItem item;

    /** The row's own click. */
    public ItemActionLambda(ListItem item, ItemListViewModel viewModel) {
        this(viewModel, item, 0);
    }

    public ItemActionLambda(ItemListViewModel viewModel, ListItem item, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object d() {
        if (this.kind == 3) {
            this.viewModel.toggleExpanded(this.item);
        } else {
            this.viewModel.toggleSelected(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
