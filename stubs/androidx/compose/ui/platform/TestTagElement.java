// Stands in for androidx.compose.ui.platform.TestTagElement: Modifier.testTag.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

/**
 * Sets no TestTag semantics property, unlike Compose's, which does.
 */
public class TestTagElement implements Modifier.Element, InspectableValue {
    private final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    @Override
    public String getNameFallback() {
        return "testTag";
    }

    @Override
    public Object getValueOverride() {
        return tag;
    }
}
