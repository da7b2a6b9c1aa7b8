// Stands in for material3's Typography under its shrunk name: fields a..o are the fifteen styles (each the TextStyle leaf) in constructor order (displayLarge..labelSmall); the methods read the same styles. Top of the typography class chain (material.TextStyles is its leaf).
package app.bookmark.ui;

public abstract class df {
    /** displayLarge */
    public text.TextStyle a;
    /** displayMedium */
    public text.TextStyle b;
    /** displaySmall */
    public text.TextStyle c;
    /** headlineLarge */
    public text.TextStyle d;
    /** headlineMedium */
    public text.TextStyle e;
    /** headlineSmall */
    public text.TextStyle f;
    /** titleLarge */
    public text.TextStyle g;
    /** titleMedium */
    public text.TextStyle h;
    /** titleSmall */
    public text.TextStyle i;
    /** bodyLarge */
    public text.TextStyle j;
    /** bodyMedium */
    public text.TextStyle k;
    /** bodySmall */
    public text.TextStyle l;
    /** labelLarge */
    public text.TextStyle m;
    /** labelMedium */
    public text.TextStyle n;
    /** labelSmall */
    public text.TextStyle o;

    protected df(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.a = androidx.compose.ui.text.TextStyle.leaf(displayLarge);
        this.b = androidx.compose.ui.text.TextStyle.leaf(displayMedium);
        this.c = androidx.compose.ui.text.TextStyle.leaf(displaySmall);
        this.d = androidx.compose.ui.text.TextStyle.leaf(headlineLarge);
        this.e = androidx.compose.ui.text.TextStyle.leaf(headlineMedium);
        this.f = androidx.compose.ui.text.TextStyle.leaf(headlineSmall);
        this.g = androidx.compose.ui.text.TextStyle.leaf(titleLarge);
        this.h = androidx.compose.ui.text.TextStyle.leaf(titleMedium);
        this.i = androidx.compose.ui.text.TextStyle.leaf(titleSmall);
        this.j = androidx.compose.ui.text.TextStyle.leaf(bodyLarge);
        this.k = androidx.compose.ui.text.TextStyle.leaf(bodyMedium);
        this.l = androidx.compose.ui.text.TextStyle.leaf(bodySmall);
        this.m = androidx.compose.ui.text.TextStyle.leaf(labelLarge);
        this.n = androidx.compose.ui.text.TextStyle.leaf(labelMedium);
        this.o = androidx.compose.ui.text.TextStyle.leaf(labelSmall);
    }

    public text.TextStyle a() {
        return a;
    }

    public text.TextStyle b() {
        return b;
    }

    public text.TextStyle d() {
        return d;
    }

    public text.TextStyle e() {
        return e;
    }

    public text.TextStyle f() {
        return f;
    }

    public text.TextStyle i() {
        return i;
    }

    public text.TextStyle j() {
        return j;
    }
}
