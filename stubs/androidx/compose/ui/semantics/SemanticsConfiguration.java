// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    private final Map<SemanticsPropertyKey<?>, Object> values = new LinkedHashMap<>();
    private boolean mergingEnabled;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) {
        return (T) values.get(key);
    }

    public boolean contains(SemanticsPropertyKey<?> key) {
        return values.containsKey(key);
    }

    public boolean isMergingSemanticsOfDescendants() {
        return mergingEnabled;
    }

    public void setMergingSemanticsOfDescendants(boolean merging) {
        this.mergingEnabled = merging;
    }

    public Map<SemanticsPropertyKey<?>, Object> getValues() {
        return values;
    }

    /**
     * Unlike Compose's key : value list in braces, this gives name=value pairs joined by spaces,
     * unwraps one-item lists and quotes text, as in contentDescription="Back" selected=true.
     */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof java.util.List && ((java.util.List<?>) value).size() == 1) {
                value = ((java.util.List<?>) value).get(0);
            }
            out.append(out.length() == 0 ? "" : " ").append(entry.getKey().getName()).append('=')
                    .append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value));
        }
        return out.toString();
    }
}
