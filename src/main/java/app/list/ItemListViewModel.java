package app.list;

/**
 * The connection picker under the name the connections list's rows take it by; app.bralatra.Dismissible
 * is the picker.
 */
public abstract class ItemListViewModel extends androidx.lifecycle.z0_2 {
}
