/*
 * View model that gives one back stack entry a stable UUID key for its saved composable state and
 * removes that state when the view model is cleared. The key is stored in the SavedStateHandle, so
 * a view model recreated from the same handle finds the same id. saveableStateHolderRef must be
 * assigned before onCleared runs, or onCleared throws.
 */
package androidx.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

import internal.Intrinsics;
import saveable.SaveableStateHolder;

public final class SaveableStateHolderViewModel extends ViewModel {
    public final UUID id;
    public WeakReference saveableStateHolderRef;

    public SaveableStateHolderViewModel(SavedStateHandle handle) {
        // Reuses a stored id when one exists; otherwise it generates a random id and stores it.
        UUID uuid = (UUID) handle.get("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.id = uuid;
    }

    @Override
    public final void onCleared() {
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        // The holder is held only weakly. If it has already been collected, no state is removed
        // and only the reference is cleared.
        SaveableStateHolder holder = (SaveableStateHolder) weakReference.get();
        if (holder != null) {
            holder.removeState(this.id);
        }
        WeakReference clearedReference = this.saveableStateHolderRef;
        if (clearedReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        clearedReference.clear();
    }
}
