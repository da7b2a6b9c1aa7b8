package viewmodel;

/**
 * The connection picker under the name the new-entry screen resolves it by
 * (KnowledgeEntryScreen); app.bralatra.Dismissible is the picker, so a lookup of this name is
 * answered by its definition.
 */
public abstract class ConnectionPickerViewModel extends app.list.ItemListViewModel {
}
