package app.list;

/**
 * The connection picker under the name the connections list's rows take it by; app.bralatra.Dismissible
 * is the picker. The rows' buttons (app.ui2.ItemActionLambda) call the two actions below.
 */
public abstract class ItemListViewModel extends androidx.lifecycle.z0_2 {

    /** Adds the row's item to the selection, or takes it out when it is there. */
    public abstract void toggleSelected(app.model.ListItem item);

    /** Opens the row's item to show what it holds, or closes it when it is open. */
    public abstract void toggleExpanded(app.model.ListItem item);
}
