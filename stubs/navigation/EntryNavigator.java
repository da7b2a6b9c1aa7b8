// Stands in for androidx.navigation.NavController under an invented name.
package navigation;

public class EntryNavigator extends app.navigation.NavigationHelper {
    public EntryNavigator(android.content.Context context) {
        super(context);
    }
}
