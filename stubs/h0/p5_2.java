// Stands in for material3's DisplayMode under its shrunk name: a is 0 for the picker, 1 for text input.
package h0;

public class p5_2 {
    public final int a;

    public p5_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p5_2 && ((p5_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
