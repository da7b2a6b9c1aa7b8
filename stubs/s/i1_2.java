// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name (a_3 the object; RowScope.Instance is one too: a second one, as reading
// RowScope.Instance here would read null whenever RowScope's initialization comes first and starts this class's).
package s;

public class i1_2 implements h1_2, app.screen.h1_2, app.screen.RowScope, app.screen.RowWeights, app.compose.layout.ButtonScope {
    public static final i1_2 a_3 = new i1_2();

    protected i1_2() {
    }

    /** weight(modifier, weight, fill) */
    @Override
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
