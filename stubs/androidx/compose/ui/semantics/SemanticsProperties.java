// Stands in for androidx.compose.ui.semantics.SemanticsProperties: the keys the dump and the device read.
package androidx.compose.ui.semantics;

import java.util.List;

/**
 * Holds only eleven keys, named in lower case ("popup", "dialog"), where Compose names each key
 * after its field, as "IsPopup", and gives each a merge policy.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("contentDescription");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("testTag");
    public static final SemanticsPropertyKey<Object> Role = new SemanticsPropertyKey<>("role");
    public static final SemanticsPropertyKey<Object> Text = new SemanticsPropertyKey<>("text");
    public static final SemanticsPropertyKey<Object> EditableText = new SemanticsPropertyKey<>("editableText");
    public static final SemanticsPropertyKey<Object> ToggleableState = new SemanticsPropertyKey<>("toggleableState");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("selected");
    public static final SemanticsPropertyKey<Object> StateDescription = new SemanticsPropertyKey<>("stateDescription");
    public static final SemanticsPropertyKey<Object> Heading = new SemanticsPropertyKey<>("heading");
    public static final SemanticsPropertyKey<Object> IsPopup = new SemanticsPropertyKey<>("popup");
    public static final SemanticsPropertyKey<Object> IsDialog = new SemanticsPropertyKey<>("dialog");

    private SemanticsProperties() {
    }
}
