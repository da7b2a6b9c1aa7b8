// Stands in for material3's Typography under its shrunk name: fields a..o are the fifteen styles in constructor order (displayLarge..labelSmall); the methods read the same styles. Top of the typography class chain (material.TextStyles is its leaf).
package app.bookmark.ui;

public abstract class df {
    /** displayLarge */
    public Object a;
    /** displayMedium */
    public Object b;
    /** displaySmall */
    public Object c;
    /** headlineLarge */
    public Object d;
    /** headlineMedium */
    public Object e;
    /** headlineSmall */
    public Object f;
    /** titleLarge */
    public Object g;
    /** titleMedium */
    public Object h;
    /** titleSmall */
    public Object i;
    /** bodyLarge */
    public Object j;
    /** bodyMedium */
    public Object k;
    /** bodySmall */
    public Object l;
    /** labelLarge */
    public Object m;
    /** labelMedium */
    public Object n;
    /** labelSmall */
    public Object o;

    protected df(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    public Object a() {
        return a;
    }

    public Object b() {
        return b;
    }

    public Object d() {
        return d;
    }

    public Object e() {
        return e;
    }

    public Object f() {
        return f;
    }

    public Object i() {
        return i;
    }

    public Object j() {
        return j;
    }
}
