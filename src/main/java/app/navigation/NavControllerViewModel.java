/*
 * Keeps named ViewModelStore objects in a map and clears every store when this ViewModel is
 * cleared. toString lists the names.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

import vb.ViewModelFactory;

public final class NavControllerViewModel extends ViewModel implements ClearableInstance {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(1);

    /**
     * Raw map: keys are read back as String in toString and values as ViewModelStore in onCleared,
     * so entries of other types fail those casts.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        LinkedHashMap linkedHashMap = this.viewModelStores;
        // Each store is cleared before the map is emptied, because emptying the map alone would
        // leave the stores' contents uncleared.
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        linkedHashMap.clear();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            // The separator goes only between names, so keys a and b end the text with
            // "ViewModelStores (a, b)" and an empty map ends it with "()".
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String sb2 = sb.toString();
        qa.f_2.K("sb.toString()", sb2);
        return sb2;
    }
}
