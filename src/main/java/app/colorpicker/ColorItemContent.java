/*
 * Renders one round color swatch for each grid cell from a list of color strings. Each call parses
 * the string at the given index and remembers the parsed color until that string changes. It then
 * compares the color with the one in selectedColorState to choose a thick highlighted border or a
 * thin neutral one. A click handler built from the hue, alpha, brightness, selection, editing and
 * change states and the swatch color is remembered and attached to the box. The two branches
 * differ only in whether a missing "#" is prepended before parsing and in the variant number
 * handed to ResetAction.
 */
package app.colorpicker;

import kotlin.jvm.internal.Lambda;
import android.graphics.Color;
import app.screen.EmptyBox;
import app.templates.GridItemScope;
import kotlin.Unit;
import dialogs.ComposeDialogs;
import functions.Action;
import kotlin.jvm.functions.Function4;
import graphics.SolidColors;
import markers.EmptyMarker;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import runtime.Composables;
import runtime.Composer;
import runtime.Composer2;
import runtime.FloatState;
import runtime.MutableState;
import shapes.RoundShape;
import shapes.Shapes;
import text.StringUtils;
import theme.ColorsLocal;
import theme.TopicColors;

import java.util.List;

public final class ColorItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the path in drawItem: 0 prepends a missing "#" before parsing, any other value
     * parses the string as given. Each path also builds a different ResetAction variant, 0 or 1.
     */
    public final int branch;
    public final MutableState editingState;
    public final FloatState alphaState;
    /**
     * Color strings indexed by grid position; each element is cast to String when read, so a
     * non-String entry fails with ClassCastException.
     */
    public final List colors;
    public final FloatState hueState;
    public final MutableState onChangeState;
    public final FloatState brightnessState;
    public final MutableState selectedColorState;

    public ColorItemContent(List list, FloatState hueState, FloatState alphaState, FloatState brightnessState,
            MutableState selectedColorState, MutableState editingState, MutableState onChangeState, int i) {
        // The arity 4 matches the four parameters of invoke.
        super(4);
        this.branch = i;
        this.colors = list;
        this.hueState = hueState;
        this.alphaState = alphaState;
        this.brightnessState = brightnessState;
        this.selectedColorState = selectedColorState;
        this.editingState = editingState;
        this.onChangeState = onChangeState;
    }

    /**
     * Draws the swatch at index; changed carries the caller's change flags for scope (mask 14) and
     * for index (mask 112).
     */
    public final void drawItem(GridItemScope scope, int index, Composer composer, int changed) {
        EmptyMarker empty = Composables.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int branch = this.branch;
        MutableState mutableState = this.selectedColorState;
        List list = this.colors;
        switch (branch) {
            case 0:
                {
                    int dirty;
                    // If the caller left the scope flags unset, the composer is asked: 4 when
                    // scope differs from the last composition, 2 when it is the same.
                    if ((changed & 14) == 0) {
                        dirty = changed | (!((Composer2) composer).changed(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    // The index gets 32 for changed or 16 for unchanged in the same way. When the
                    // flags masked with 731 equal 146, both arguments carry their unchanged bits,
                    // and if the composer is also skipping, the previous output is kept and
                    // nothing below runs.
                    if ((((changed & 112) == 0 ? dirty | (((Composer2) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // An index outside the list throws IndexOutOfBoundsException here.
                    String str = (String) list.get(index);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1157296644);
                    boolean textChanged = composer2.changed(str);
                    Object remembered = composer2.rememberedValue();
                    // Parsing happens only on first composition or when the string differs, so
                    // later recompositions reuse the stored SolidColors.
                    if (textChanged || remembered == empty) {
                        long parsed;
                        try {
                            // A string that already starts with "#" is used unchanged, so "FF0000"
                            // and "#FF0000" give the same color.
                            parsed = androidx.compose.ui.graphics.a_2.b(Color.parseColor(!StringUtils.startsWith(str, "#", false)
                                    ? "#".concat(str) : str));
                        } catch (Exception e) {
                            // Any parse failure, such as an unknown name or malformed hex, falls
                            // back to the default color instead of breaking composition.
                            parsed = SolidColors.DEFAULT_VALUE;
                        }
                        SolidColors solidColors = new SolidColors(parsed);
                        composer2.updateRememberedValue(solidColors);
                        remembered = solidColors;
                    }
                    // Closes the group opened for the remembered color; each start must stay
                    // paired with its end.
                    composer2.end(false);
                    long color = ((SolidColors) remembered).value;
                    SolidColors current = ComposeDialogs.readColor(mutableState);
                    // Selected when the low 24 bits (mask 0xFFFFFF) of both converted colors
                    // differ by less than 2, so the top byte is ignored. For example, 0x112233 and
                    // 0x112234 differ by 1 and match, while 0x112233 and 0x122233 differ by 65536
                    // and do not. A null current color never matches.
                    boolean selected = current != null && Math.abs((androidx.compose.ui.graphics.a_2.w(current.value) & 16777215)
                            - (androidx.compose.ui.graphics.a_2.w(color) & 16777215)) < 2;
                    UiModifier sized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 42);
                    RoundShape shape = Shapes.ROUND;
                    UiModifier filled = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized, shape), color);
                    // Selected swatches get a border width of 3, all others 1.
                    float borderWidth = selected ? 3 : 1;
                    // The conditional theme read sits in its own group, so the composer's slot
                    // positions stay stable whether or not the swatch is selected.
                    composer2.startReplaceableGroup(222123157);
                    long borderColor;
                    if (selected) {
                        composer2.startReplaceableGroup(996256931);
                        TopicColors topicColors = (TopicColors) composer2.consume(ColorsLocal.CURRENT);
                        composer2.end(false);
                        borderColor = topicColors.highlight;
                    } else {
                        // Unselected swatches use the fixed border color and never read the theme.
                        borderColor = SolidColors.UNSELECTED_BORDER;
                    }
                    composer2.end(false);
                    UiModifier bordered = androidx.compose.foundation.a_2.g(filled, borderWidth, borderColor, shape);
                    // The handler is rebuilt whenever any of these seven keys changes; the loop
                    // bound 7 below must match this array's length.
                    Object[] keys = {this.hueState, this.alphaState, this.brightnessState, this.selectedColorState,
                            this.editingState, this.onChangeState, new SolidColors(color)};
                    composer2.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int k = 0; k < 7; k++) {
                        anyChanged |= composer2.changed(keys[k]);
                    }
                    Object onClick = composer2.rememberedValue();
                    // The stored handler is reused unless a key changed or nothing has been stored
                    // yet.
                    if (anyChanged || onClick == empty) {
                        // The casts require the three float states to be j0.c1_2 instances; the
                        // final 0 selects this branch's ResetAction variant.
                        onClick = new ResetAction(color, (j0.c1_2) this.hueState, (j0.c1_2) this.alphaState, (j0.c1_2) this.brightnessState,
                                this.selectedColorState, this.editingState, this.onChangeState, 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.end(false);
                    // The box's modifier chain is size 42, shape, fill color and border, then
                    // a_2.k with the remembered handler.
                    EmptyBox.render(androidx.compose.foundation.a_2.k(bordered, false, (ResetAction) onClick, 7), composer2, 0);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 14) == 0) {
                        dirty = changed | (!((Composer2) composer).changed(scope) ? 2 : 4);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 112) == 0 ? dirty | (((Composer2) composer).changedInt(index) ? 32 : 16) : dirty) & 731) == 146) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String str = (String) list.get(index);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1157296644);
                    boolean textChanged = composer2.changed(str);
                    Object remembered = composer2.rememberedValue();
                    if (textChanged || remembered == empty) {
                        long parsed;
                        try {
                            // Unlike branch 0, the string is parsed exactly as given, so an entry
                            // without "#" such as "FF0000" fails to parse and falls back to the
                            // default color.
                            parsed = androidx.compose.ui.graphics.a_2.b(Color.parseColor(str));
                        } catch (Exception e) {
                            parsed = SolidColors.DEFAULT_VALUE;
                        }
                        SolidColors solidColors = new SolidColors(parsed);
                        composer2.updateRememberedValue(solidColors);
                        remembered = solidColors;
                    }
                    composer2.end(false);
                    long color = ((SolidColors) remembered).value;
                    SolidColors current = ComposeDialogs.readColor(mutableState);
                    boolean selected = current != null && Math.abs((androidx.compose.ui.graphics.a_2.w(current.value) & 16777215)
                            - (androidx.compose.ui.graphics.a_2.w(color) & 16777215)) < 2;
                    UiModifier sized = androidx.compose.foundation.layout.d_2.p(modifierCompanion, 42);
                    RoundShape shape = Shapes.ROUND;
                    UiModifier filled = androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(sized, shape), color);
                    float borderWidth = selected ? 3 : 1;
                    // A group key different from branch 0 keeps the two paths' groups distinct;
                    // the border logic itself is the same.
                    composer2.startReplaceableGroup(222125790);
                    long borderColor;
                    if (selected) {
                        composer2.startReplaceableGroup(996256931);
                        TopicColors topicColors = (TopicColors) composer2.consume(ColorsLocal.CURRENT);
                        composer2.end(false);
                        borderColor = topicColors.highlight;
                    } else {
                        borderColor = SolidColors.UNSELECTED_BORDER;
                    }
                    composer2.end(false);
                    UiModifier bordered = androidx.compose.foundation.a_2.g(filled, borderWidth, borderColor, shape);
                    Object[] keys = {this.hueState, this.alphaState, this.brightnessState, this.selectedColorState,
                            this.editingState, this.onChangeState, new SolidColors(color)};
                    composer2.startReplaceableGroup(-568225417);
                    boolean anyChanged = false;
                    for (int k = 0; k < 7; k++) {
                        anyChanged |= composer2.changed(keys[k]);
                    }
                    Object onClick = composer2.rememberedValue();
                    if (anyChanged || onClick == empty) {
                        onClick = new ResetAction(color, (j0.c1_2) this.hueState, (j0.c1_2) this.alphaState, (j0.c1_2) this.brightnessState,
                                this.selectedColorState, this.editingState, this.onChangeState, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.end(false);
                    EmptyBox.render(androidx.compose.foundation.a_2.k(bordered, false, (ResetAction) onClick, 7), composer2, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                drawItem((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((GridItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
