// Stands in for androidx.compose.ui.text.style.TextDecoration under its shrunk name (b None; a mask of underline 1, line-through 2).
package h2;

public class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
