// Stands in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics; its block runs at once and the properties are kept.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValue;

import kotlin.jvm.functions.Function1;

public class AppendedSemanticsElement implements Modifier.Element, InspectableValue {
    private final SemanticsConfiguration configuration = new SemanticsConfiguration();

    @SuppressWarnings("unchecked")
    public AppendedSemanticsElement(boolean mergeDescendants, Function1<?, ?> properties) {
        configuration.setMergingSemanticsOfDescendants(mergeDescendants);
        // Runs the block once, at construction, where Compose runs it each time the node's
        // semantics are gathered.
        if (properties != null) {
            ((Function1<Object, Object>) properties).invoke(configuration);
        }
    }

    public SemanticsConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public String getNameFallback() {
        return configuration.getValues().isEmpty() ? null : configuration.toString();
    }
}
