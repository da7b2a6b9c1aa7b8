// Stands in for androidx.navigation.NavHostController under its shrunk name.
package b4;

public class b0_2 extends navigation.NavHostController {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
