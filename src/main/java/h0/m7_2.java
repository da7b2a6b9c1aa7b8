/*
 * Single-method interface deriving an int from bounds, size, extent and layout direction.
 */
package h0;

public interface m7_2 {
    int a(i2.j_2 bounds, long size, int extent, i2.l layoutDirection);
}
