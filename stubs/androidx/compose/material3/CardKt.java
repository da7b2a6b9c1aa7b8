// Stands in for material3's CardKt: Card, ElevatedCard, OutlinedCard (a column) and their clickable forms.
package androidx.compose.material3;

import androidx.compose.material3.internal.Components;

public final class CardKt {
    private CardKt() {
    }

    /**
     * Shape, colours, elevation and border are dropped, whereas material3 draws each card as a
     * surface with them.
     */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content) {
        Components.emit(modifier, Components.column("Card"), content, Components.columnScope());
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content) {
        Components.emit(Components.clickable(modifier, enabled, onClick), Components.column("Card"), content, Components.columnScope());
    }

    public static void ElevatedCard(Object modifier, Object shape, Object colors, Object elevation, Object content) {
        Components.emit(modifier, Components.column("ElevatedCard"), content, Components.columnScope());
    }

    public static void OutlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content) {
        Components.emit(modifier, Components.column("OutlinedCard"), content, Components.columnScope());
    }
}
