// Stands in for androidx.savedstate.SavedStateRegistryOwner under its shrunk name (the owner a view keeps in its view_tree_saved_state_registry_owner tag).
package i4;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
