// Stands in for Composer.Empty's class: a is the one marker that rememberedValue() gives where nothing is remembered.
package a0;

public final class b2_2 implements app.compose.runtime.EmptyValue, markers.EmptyMarker, markers.EmptyValue, markers.ComposableKey, slots.EmptySentinel,
        slots.SlotSentinel, textinput.EmptyMarker, app.widgets.EmptyKey, EmptyMarker {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
