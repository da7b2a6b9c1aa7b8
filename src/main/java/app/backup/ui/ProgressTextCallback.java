/*
 * Handles one edit to an opinion, either a progress value or a text, stores it in editedState and
 * passes the full set of fields to cb for saving. The mode fixed at construction decides how the
 * generic invoke reads its argument: modes 0, 2, 4 and 5 take a float progress, 1 and 3 take a
 * String, and any other mode takes a long createdAt. The value not being edited is read from
 * otherState, and links and tags are read from their states at call time.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.checks.CheckIcons;
import app.common.Util;
import app.compose.runtime.MutableState;
import app.functions.ActionCallback;
import app.functions.Function6;
import app.model.Opinion;
import app.util.StringUtils;
import kotlin.Unit;

public final class ProgressTextCallback extends Lambda<Object> implements ActionCallback {
    public final int mode;
    public final Function6 cb;
    public final Opinion st;
    // Takes the new value: the progress in the float modes, the text in the string modes
    public final MutableState editedState;
    /**
     * Holds the other value: the text when a float is edited, and the progress when a String or a
     * createdAt is passed.
     */
    public final MutableState otherState;
    public final MutableState links;
    public final MutableState tags;

    public ProgressTextCallback(Function6 cb, Opinion st, MutableState editedState, MutableState otherState, MutableState links, MutableState tags, int mode) {
        super(1);
        this.mode = mode;
        this.cb = cb;
        this.st = st;
        this.editedState = editedState;
        this.otherState = otherState;
        this.links = links;
        this.tags = tags;
    }

    /**
     * All float modes behave alike: the state takes p unchanged, while cb receives p scaled by 100
     * and truncated, so 0.5 gives 50 and 0.999 gives 99.
     */
    public final void invoke(float p) {
        Function6 cb = this.cb;
        Opinion st = this.st;
        switch (this.mode) {
            case 0: {
                editedState.setValue(p);
                cb.invoke(CheckIcons.readText(otherState), (int) (p * 100), st.createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
                return;
            }
            case 2: {
                editedState.setValue(p);
                cb.invoke(CheckIcons.readText(otherState), (int) (p * 100), st.createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
                return;
            }
            case 4: {
                editedState.setValue(p);
                cb.invoke(CheckIcons.readText(otherState), (int) (p * 100), st.createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
                return;
            }
            default: {
                editedState.setValue(p);
                cb.invoke(CheckIcons.readText(otherState), (int) (p * 100), st.createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
                return;
            }
        }
    }

    public final void invoke(String it) {
        Function6 cb = this.cb;
        Opinion st = this.st;
        switch (this.mode) {
            case 1: {
                Util.checkNotNullParameter("it", it);
                // Mode 1 replaces the whole text with the new value and saves it with the progress
                // read from otherState.
                editedState.setValue(it);
                cb.invoke(it, (int) (CheckIcons.readProgress(otherState) * 100), st.createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
                return;
            }
            default: {
                Util.checkNotNullParameter("newVal", it);
                // Keep the part before the first blank line and replace the rest
                String txt = (String) StringUtils.split(CheckIcons.readText(editedState), new String[]{"\n\n"}, 2, 2).get(0) + "\n\n" + it;
                // For example a stored "Title\n\nold notes" with the new value "new" gives
                // "Title\n\nnew".
                editedState.setValue(txt);
                cb.invoke(txt, (int) (CheckIcons.readProgress(otherState) * 100), st.createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
                return;
            }
        }
    }

    /**
     * Unboxes the argument according to the mode, so a float mode given a String, or a string mode
     * given a Number, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.invoke(((Number) p).floatValue());
                return unit;
            case 1:
                this.invoke((String) p);
                return unit;
            case 2:
                this.invoke(((Number) p).floatValue());
                return unit;
            case 3:
                this.invoke((String) p);
                return unit;
            case 4:
                this.invoke(((Number) p).floatValue());
                return unit;
            case 5:
                this.invoke(((Number) p).floatValue());
                return unit;
            default: {
                // Any mode above 5 saves the current text and progress unchanged, but with the
                // passed createdAt in place of the opinion's own.
                long createdAt = ((Number) p).longValue();
                cb.invoke(CheckIcons.readText(editedState), (int) (CheckIcons.readProgress(otherState) * 100), createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
                return unit;
            }
        }
    }
}
