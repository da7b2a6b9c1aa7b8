/*
 * Serves two unrelated zero-argument actions whose fields are read differently in each mode, with
 * d() always delegating to apply(). In mode 0 the fields hold the menu visibility, note text,
 * progress, reference links, tags and the opinion, and the text is saved through a six-argument
 * callback. In the other mode they hold password form states and two callbacks, one that checks
 * the current password and one that takes the new one.
 */
package app.backup.ui;

import app.model.Opinion;
import outline.StringConcat;
import screens.CheckIcons;

/**
 * Mode 0 toggles the " #learnt" tag of a note and saves it; the other mode validates and submits
 * a new password.
 */
public final class PasswordChangeAction extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final int mode;
    public final boolean requireCurrent;
    public final ka.a_2 learntCallback;
    public final Object saveHandler;
    public final j0.f1_2 currentFieldDisplay;
    public final j0.f1_2 currentField;
    public final j0.f1_2 newField;
    public final j0.f1_2 error;
    public final j0.f1_2 confirm;

    public PasswordChangeAction(boolean requiteCurrent, ka.a_2 learntCallback, Object saveHandler, j0.f1_2 currentFieldDisplay, j0.f1_2 currentField, j0.f1_2 newField, j0.f1_2 error, j0.f1_2 confirm, int mode) {
        super(0);
        this.mode = mode;
        this.requireCurrent = requiteCurrent;
        this.learntCallback = learntCallback;
        this.saveHandler = saveHandler;
        this.currentFieldDisplay = currentFieldDisplay;
        this.currentField = currentField;
        this.newField = newField;
        this.error = error;
        this.confirm = confirm;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:  {
                apply();
                return kotlin.Unit.INSTANCE;
            }
            default: apply();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Mode 0: removes the tag if set, otherwise appends it (unless already present), then saves.
     * Other mode: checks the current password, the length and the confirmation before submitting.
     */
    public final void apply() {
        switch (mode) {
            case 0:
                CheckIcons.setVisible(currentFieldDisplay, false);
                // Example of the append case: 'Read ch. 3' becomes 'Read ch. 3 #learnt'; the tag
                // begins with a space, so it stays separated from the text.
                String result = requireCurrent ? fb.l.j2(CheckIcons.currentText(currentField), " #learnt", "") : fb.l.J1(CheckIcons.currentText(currentField), " #learnt", false) ? (String) currentField.getValue() : StringConcat.concat(new StringBuilder(), (String) currentField.getValue(), " #learnt");
                wa.j_2 save = (wa.j_2) learntCallback;
                // The float progress is scaled to percent and truncated by the int cast: 0.376
                // gives 37 and 1.0 gives 100.
                Integer pageNumber = (int) (CheckIcons.asFloat(newField) * 100);
                Opinion opinion = (Opinion) saveHandler;
                save.i(result, pageNumber, opinion.createdAt, CheckIcons.currentValue(error), CheckIcons.currentState(confirm), opinion.imagePath);
                return;
            default:
                // When requireCurrent is false the current-password check is skipped. When it is
                // true, the value of currentFieldDisplay is passed to the checking callback, and a
                // false result writes the message into currentField and stops.
                if (requireCurrent && !(Boolean) ((wa.d_2) learntCallback).t((String) currentFieldDisplay.getValue()))
                    currentField.setValue("Incorrect current password");
                else {
                    String err;
                    // Length is checked before the match, so a short password reports 'Minimum 6
                    // characters' even if both entries agree; an entry of exactly 6 characters
                    // passes this test.
                    if (((String) newField.getValue()).length() < 6)
                        err = "Minimum 6 characters";
                    else if (qa.f_2.z((String) newField.getValue(), (String) confirm.getValue())) {
                        ((wa.d_2) saveHandler).t((String) newField.getValue());
                        // On success saveHandler receives the new password, and the method returns
                        // before error is written.
                        return;
                    } else
                        err = "Passwords don't match";
                    error.setValue(err);
                }
                return;
        }
    }
}
