/*
 * A one-argument callback that forwards a value to callback and updates stateValue, with the
 * behaviour chosen by index. Indices 0 and 1 treat the argument as an id: it is stored in
 * stateValue first and then passed to callback. Index 2 takes a CustomTemplate, and every other
 * index takes a new name: both pass the value to callback first and then set stateValue to false.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.model.CustomTemplate;
import j0.MutableState;
import kotlin.Unit;
import qa.Intrinsics;
import wa.Function1;

public final class StringDispatch extends Lambda<Object> implements Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final MutableState stateValue;

    public StringDispatch(kotlin.jvm.functions.Function1 callback, MutableState stateValue, int index) {
        super(1);
        this.index = index;
        this.callback = callback;
        this.stateValue = stateValue;
    }

    public final void dispatch(String value) {
        int index = this.index;
        kotlin.jvm.functions.Function1 callback = this.callback;
        MutableState stateValue = this.stateValue;
        switch (index) {
            // Because the id is stored before callback runs, callback finds the new id already in
            // stateValue.
            case 0: {
                Intrinsics.L("opinionId", value);
                stateValue.setValue(value);
                callback.invoke(value);
                return;
            }
            case 1: {
                Intrinsics.L("bookmarkId", value);
                stateValue.setValue(value);
                callback.invoke(value);
                return;
            }
            // Case 3 and the default case are identical.
            case 3: {
                Intrinsics.L("newName", value);
                callback.invoke(value);
                // stateValue is set to false only after callback returns, so if callback throws,
                // stateValue keeps its previous value.
                stateValue.setValue(Boolean.FALSE);
                return;
            }
            default: {
                Intrinsics.L("newName", value);
                callback.invoke(value);
                stateValue.setValue(Boolean.FALSE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                dispatch((String) obj);
                return unit;
            case 1:
                dispatch((String) obj);
                return unit;
            // Index 2 is handled here, not in dispatch, because its argument is a CustomTemplate
            // rather than a String. dispatch has no case 2, so a direct dispatch call with index 2
            // would take the default rename path.
            case 2: {
                CustomTemplate updated = (CustomTemplate) obj;
                Intrinsics.L("updated", updated);
                callback.invoke(updated);
                stateValue.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                dispatch((String) obj);
                return unit;
            default:
                dispatch((String) obj);
                return unit;
        }
    }
}
