// Stands in for Koin's AndroidParametersHolder: the parameters a view model definition gets; savedStateHandle() makes the SavedStateHandle from the lookup's creation extras.
package injection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class AndroidParametersHolder extends yd.a_2 {
    public final CreationExtras extras;
    private SavedStateHandle handle;

    public AndroidParametersHolder(CreationExtras extras) {
        this.extras = extras;
    }

    /** The handle of the owner's saved state where the extras carry that owner, else a new empty one. */
    public synchronized SavedStateHandle savedStateHandle() {
        if (handle == null) {
            try {
                handle = SavedStateHandleSupport.createSavedStateHandle(extras);
            } catch (IllegalArgumentException | IllegalStateException noOwner) {
                handle = new SavedStateHandle();
            }
        }
        return handle;
    }

    /** The handle of a view model definition's parameters: its saved state where the lookup had one, else a new empty one. */
    public static SavedStateHandle savedStateHandleOf(yd.a_2 parameters) {
        return parameters instanceof AndroidParametersHolder
                ? ((AndroidParametersHolder) parameters).savedStateHandle()
                : new SavedStateHandle();
    }
}
