// Stands in for androidx.navigation.NavHostController under another shrunk name: l(block) is navigate(block).
package app.navigation;

public class b0_2 extends b4.b0_2 {
    public b0_2(android.content.Context context) {
        super(context);
    }

    public void l(Object target) {
        navigate(target);
    }
}
