// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; joined to y3.c_2 through viewmodel.CreationExtras (the object the default-extras calls make).
package extras;

import androidx.lifecycle.ViewModelStoreOwner;

public class CreationExtras extends viewmodel.CreationExtras {

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }

    /** defaultExtras(owner) as a view model lookup in Compose takes it. */
    public static CreationExtras of(ViewModelStoreOwner owner) {
        return new CreationExtras(y3.c_2.defaultOf(owner));
    }
}
