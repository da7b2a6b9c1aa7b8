// Stands in for kotlin.text.StringsKt (R8 merged its parts into one class); each member names the real function it calls.
package fb;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public class l {

    protected l() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean J1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean K1(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(text, other) */
    public static boolean L1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean M1(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(text, other, ignoreCase = true) */
    public static boolean Q1(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** indexOf(text, string, startIndex, ignoreCase) */
    public static int S1(int startIndex, CharSequence text, String string, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** indexOf(text, string, startIndex, ignoreCase) with the defaults of mask (2: startIndex 0, 4: ignoreCase false). */
    public static int V1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank(text) */
    public static boolean X1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0'): R8 folded the pad character of its one caller (ChapterSlider's zero-padded page label) */
    public static String b2(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removePrefix(text, prefix) */
    public static String f2(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(text, suffix) */
    public static String g2(CharSequence suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** replace(text, oldValue, newValue) */
    public static String j2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(text, delimiters) with the defaults of mask (2: ignoreCase false, 4: limit 0). */
    public static List n2(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean p2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(text, prefix) */
    public static boolean q2(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** substring(text, range) */
    public static String r2(CharSequence text, cb.d_2 range) {
        return StringsKt.substring(text, new IntRange(range.getFirst(), range.getLast()));
    }

    /** substringAfter(text, delimiter) */
    public static String s2(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String t2(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** trim(text) */
    public static CharSequence z2(CharSequence text) {
        return StringsKt.trim(text);
    }

    // ---- an app helper R8 merged into this class (nav: ShareHandler) ----

    /** The host a link's url names (the "Source:" line of a shared opinion history); null when it names none. */
    public static String u2(String url) {
        return android.net.Uri.parse(url).getHost();
    }
}
