package h0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Abstract base declaring eleven operations over millisecond times, years, months, locales and
 * text patterns, plus a LinkedHashMap field; subclasses supply all of the behaviour.
 */
public abstract class n1_2 {
    public final LinkedHashMap a_3 = new LinkedHashMap<>();

    public abstract String a(long millis, String pattern, Locale locale);

    public abstract m1_2 b(long millis);

    public abstract i3_2 c(Locale locale);

    public abstract int d();

    public abstract p1_2 e(int year, int month);

    public abstract p1_2 f(long millis);

    public abstract p1_2 g(m1_2 date);

    public abstract m1_2 h();

    public abstract List i();

    public abstract m1_2 j(String text, String pattern);

    /**
     * n4_2 calls k with a start month and a list index to get the month shown at that index.
     */
    public abstract p1_2 k(p1_2 month, int count);
}
