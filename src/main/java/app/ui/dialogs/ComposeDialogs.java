package app.ui.dialogs;

import app.database2.ItemEntity;
import app.mapping.EntityMappers;
import app.model.ResourceEntry;
import app.persistence.SqlExecutor;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged many statics into. Database members: toItem maps a row, runTransaction runs a
 * body in a transaction of the queries.
 */
public final class ComposeDialogs {

    private ComposeDialogs() {
    }

    public static ResourceEntry toItem(ItemEntity row) {
        return EntityMappers.toResourceEntry(row);
    }

    public static void runTransaction(SqlExecutor queries, Function1 body) {
        queries.transaction(body);
    }

    /** updateChangedFlags: the $changed bits a restarted group hands on (e3.c_2.C1). */
    public static int updateChangedFlags(int flags) {
        return e3.c_2.C1(flags);
    }

    /** The colour sheet's HSV sync (e3.c_2.G0) as the wheel's and the brightness track's taps (DragGestureLambda) hand the states: hex text, custom, selected. */
    public static void updateStates(androidx.compose.runtime.MutableFloatState hue, androidx.compose.runtime.MutableFloatState saturation,
            androidx.compose.runtime.MutableFloatState value, androidx.compose.runtime.MutableState hex, androidx.compose.runtime.MutableState custom,
            androidx.compose.runtime.MutableState selected) {
        e3.c_2.G0(hue, saturation, value, selected, hex, custom);
    }
}
