// Stands in for androidx.navigation.NavArgumentBuilder under its shrunk name: a is the NavArgument.Builder, b the default value, a(type) sets the type.
package b4;

public class g_2 {
    public final androidx.appcompat.widget.s3_2 a = new androidx.appcompat.widget.s3_2();
    public Object b;

    public void a(g0_2 type) {
        a.c = type;
    }

    public androidx.navigation.NavArgument build() {
        return a.build();
    }
}
