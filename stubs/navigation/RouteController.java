// Stands in for androidx.navigation.NavHostController under an invented name: the object rememberNavController makes, carrying every NavController name.
package navigation;

public class RouteController extends app.navigation.b0_2 {
    public RouteController(android.content.Context context) {
        super(context);
    }
}
