// Stands in for Material's MaterialButtonToggleGroup (a LinearLayout of checkable buttons).
package com.google.android.material.button;

public abstract class MaterialButtonToggleGroup extends android.widget.LinearLayout {
    public MaterialButtonToggleGroup(android.content.Context context) {
        super(context);
    }
}
