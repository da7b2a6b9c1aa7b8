// Stands in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name: f is getViewModelStore; of() joins a real owner to it.
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {

    default ViewModelStore f() {
        return getViewModelStore();
    }

    /** The owner itself where it already carries this name, else one that hands on to it; null stays null. */
    static f1_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof f1_2) {
            return (f1_2) owner;
        }
        return owner::getViewModelStore;
    }
}
