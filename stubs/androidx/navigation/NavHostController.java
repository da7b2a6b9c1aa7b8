// Stands in for androidx.navigation.NavHostController: the NavController a NavHost drives (rememberNavController makes the leaf navigation.RouteController).
package androidx.navigation;

public class NavHostController extends b4.p_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
