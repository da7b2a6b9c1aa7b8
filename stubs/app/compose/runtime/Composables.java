// Stands in for a bag of Compose constants under an invented name: EMPTY is the composer's empty marker.
package app.compose.runtime;

public final class Composables {
    public static final a0.b2_2 EMPTY = a0.b2_2.a;

    private Composables() {
    }
}
