// Stands in for androidx.navigation.NavHostController under an invented name.
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
