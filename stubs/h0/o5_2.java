// Stands in for material3's DateVisualTransformation under its shrunk name: q, r and s are where the date input's delimiters go (the project's h0.n5_2 maps offsets with them).
package h0;

public class o5_2 {
    public final int q;
    public final int r;
    public final int s;

    public o5_2(i3_2 format) {
        String pattern = format.c;
        int first = pattern.indexOf(format.b);
        int second = pattern.lastIndexOf(format.b);
        this.q = first;
        this.r = second - 1;
        this.s = format.a.length();
    }
}
