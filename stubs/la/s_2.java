// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part): first, last, getOrNull, joinToString, plus, sortedWith, take, toIntArray, toList, toMutableList, toSet.
package la;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class s_2 {

    private s_2() {
    }

    /** first(list) */
    public static Object Q0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index) */
    public static Object T0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString(iterable, separator, prefix, postfix, transform) with the defaults where null. */
    public static String X0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored here, so a null separator is passed on as it stands. The library's
        // defaulted call would put ", " in its place. The limit of -1 and the "..." truncation
        // marker are fixed, and only transform is passed through.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** last(list) */
    public static Object Y0(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(iterable, elements) */
    public static ArrayList c1(Iterable iterable, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(iterable, elements);
    }

    /** plus(collection, element) */
    public static List d1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sortedWith(iterable, comparator) */
    public static List f1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(iterable, n) */
    public static List g1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(collection) */
    public static int[] i1(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(iterable) */
    public static List j1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static ArrayList k1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet(iterable) */
    public static Set n1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
