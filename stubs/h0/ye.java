// Stands in for material3's TopAppBarColors under its other shrunk package: a link of its class chain (below app.bookmark.ui.ContainerColors; app.bookmark.ui.ye, the object the code makes, extends it); the five colours and copy.
package h0;

public class ye extends app.bookmark.ui.ContainerColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public ye(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor) {
        super(containerColor);
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    private static long pick(long given, long current) {
        return given != androidx.compose.material3.internal.Components.UNSPECIFIED ? given : current;
    }

    /** copy: Color.Unspecified keeps a colour. */
    public app.bookmark.ui.ye a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        return new app.bookmark.ui.ye(pick(containerColor, a), pick(scrolledContainerColor, b), pick(navigationIconContentColor, c),
                pick(titleContentColor, d), pick(actionIconContentColor, e));
    }
}
