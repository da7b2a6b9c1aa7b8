// Stands in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a long (16 bits each, 0xFFFF = no bound); boxed (value) where code takes a Constraints object.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFF;

    /** The packed constraints of a boxed value. */
    public final long value;

    protected Constraints(long value) {
        this.value = value;
    }

    /** The object packed constraints are handed out as (the leaf, which carries every name of Constraints). */
    public static Constraints box(long value) {
        return new i2.a_2(value);
    }

    public int getMaxWidth() {
        return getMaxWidth(value);
    }

    public int getMaxHeight() {
        return getMaxHeight(value);
    }

    public int getMinWidth() {
        return getMinWidth(value);
    }

    public int getMinHeight() {
        return getMinHeight(value);
    }

    public boolean getHasBoundedWidth() {
        return getHasBoundedWidth(value);
    }

    public boolean getHasBoundedHeight() {
        return getHasBoundedHeight(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    private static long part(int value) {
        return value >= MAX ? MAX : Math.max(value, 0);
    }

    private static int unpart(long bits) {
        int value = (int) (bits & MAX);
        return value == MAX ? Infinity : value;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(minHeight) << 16 | part(maxWidth) << 32 | part(maxHeight) << 48;
    }

    public static long fixed(int width, int height) {
        return make(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        return unpart(c);
    }

    public static int getMinHeight(long c) {
        return unpart(c >>> 16);
    }

    public static int getMaxWidth(long c) {
        return unpart(c >>> 32);
    }

    public static int getMaxHeight(long c) {
        return unpart(c >>> 48);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    /** The same bounds with no minimum. */
    public static long loosen(long c) {
        return make(0, getMaxWidth(c), 0, getMaxHeight(c));
    }

    /** c shrunk by the given pixels on each axis (not below zero). */
    public static long offset(long c, int horizontal, int vertical) {
        return make(Math.max(0, getMinWidth(c) + horizontal), add(getMaxWidth(c), horizontal),
                Math.max(0, getMinHeight(c) + vertical), add(getMaxHeight(c), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == Infinity ? Infinity : Math.max(0, bound + delta);
    }

    public static String toString(long c) {
        return "Constraints(w=" + getMinWidth(c) + ".." + getMaxWidth(c) + ", h=" + getMinHeight(c) + ".." + getMaxHeight(c) + ")";
    }
}
