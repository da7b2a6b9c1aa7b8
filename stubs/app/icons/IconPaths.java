// Stands in for Compose vector path helpers (outlined sequences of PathBuilder calls) under an invented bag name.
package app.icons;

public final class IconPaths {
    private IconPaths() {
    }

    /** a new PathBuilder at moveTo(x, y), then lineTo(lineX, lineY) */
    public static app.path.PathBuilder pathBuilder(int mask, float x, float y, float lineX, float lineY) {
        app.path.PathBuilder path = new app.path.PathBuilder(mask);
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static void arcTo(androidx.compose.ui.graphics.vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** a remembered click that flips the Boolean the state holds */
    @SuppressWarnings("unchecked")
    public static app.functions.Action flipAction(app.runtime.MutableState state, int kind, androidx.compose.runtime.Composer composer) {
        app.functions.Action flip = () -> {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(!(Boolean) state.getValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(flip);
        return flip;
    }
}
