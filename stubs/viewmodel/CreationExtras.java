// Stands in for androidx.lifecycle.viewmodel.CreationExtras under an invented name; joined to y3.c_2.
package viewmodel;

public class CreationExtras extends y3.c_2 {

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
