// Stands in for material3's TopAppBarColors under its shrunk name: container, scrolled container, navigation icon, title and action icon colours; a is copy (Color.Unspecified keeps a colour).
package app.bookmark.ui;

public class ye {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ye(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    private static long pick(long given, long current) {
        return given != androidx.compose.material3.internal.Components.UNSPECIFIED ? given : current;
    }

    public ye a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        return new ye(pick(containerColor, a), pick(scrolledContainerColor, b), pick(navigationIconContentColor, c), pick(titleContentColor, d),
                pick(actionIconContentColor, e));
    }
}
