/*
 * Applies one of several fixed updates to two mutable states, chosen by kind. Most kinds write
 * false to busy and then TRUE or null to ready. Kind 2 instead puts a new blank CustomTemplate
 * into busy, and kind 5 sets ready only when the flag read from busy is true.
 */
package app.colorpicker;

import app.components.CheckIcons;
import app.model.CustomTemplate;

import java.util.List;
import java.util.UUID;

public final class StateResetAction2 extends kotlin.jvm.internal.Lambda<Object> implements wa.a_2 {
    public final j0.f1_2 busy;
    public final j0.f1_2 ready;
    public final int kind;

    public StateResetAction2(j0.f1_2 mutableState, j0.f1_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.busy = mutableState;
        this.ready = mutableState2;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                this.busy.setValue(Boolean.FALSE);
                this.ready.setValue(Boolean.TRUE);
                break;
            case 1:
                // Kind 1 has exactly the same effect as kind 0: busy becomes false, then ready
                // becomes TRUE.
                final j0.f1_2 busy = this.busy;
                busy.setValue(Boolean.FALSE);
                this.ready.setValue(Boolean.TRUE);
                break;
            case 2:
                // Every run of kind 2 makes a template with a fresh random UUID id, an empty name
                // and sections from e6.b_2.Y(""). Afterwards busy holds a CustomTemplate rather
                // than a Boolean.
                final String templateId = UUID.randomUUID().toString();
                qa.f_2.K("toString(...)", templateId);
                final List<String> sections = e6.b_2.Y("");
                this.busy.setValue(new CustomTemplate(templateId, "", sections));
                this.ready.setValue(true);
                break;
            case 3:
                // Kinds 3, 4, 6 and any value not listed write false to busy and then null to
                // ready.
                this.busy.setValue(Boolean.FALSE);
                this.ready.setValue(null);
                break;
            case 4:
                this.busy.setValue(Boolean.FALSE);
                this.ready.setValue(null);
                break;
            case 5:
                // Kind 5 leaves busy untouched and writes nothing when CheckIcons.readFlag(busy)
                // is false.
                if (CheckIcons.readFlag(this.busy)) {
                    this.ready.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 6:
                this.busy.setValue(Boolean.FALSE);
                this.ready.setValue(null);
                break;
            default:
                this.busy.setValue(false);
                this.ready.setValue(null);
                break;
        }
    }

    @Override
    public final Object d() {
        perform();
        return kotlin.Unit.INSTANCE;
    }
}
