// Stands in for androidx.compose.ui.text.font.FontWeight: a weight 1..1000 (400 normal, 700 bold).
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    /** The object a weight is made as (the leaf, which carries every name of a FontWeight). */
    public static FontWeight of(int weight) {
        return new app.compose.font.FontWeights(weight);
    }

    public static FontWeight getNormal() {
        return b2.d0.u;
    }

    public static FontWeight getMedium() {
        return b2.d0.v;
    }

    /** FontWeight.SemiBold as Kotlin reads it. */
    public static final FontWeight SemiBold = new app.compose.font.FontWeights(600);

    public static FontWeight getSemiBold() {
        return b2.d0.q;
    }

    public static FontWeight getBold() {
        return b2.d0.x;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
