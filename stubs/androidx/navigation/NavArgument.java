// Stands in for androidx.navigation.NavArgument: an argument's type, nullability and default value.
package androidx.navigation;

import android.os.Bundle;

public class NavArgument {
    private final NavType type;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        // The library rejects nullable arguments whose type disallows null; this stub checks
        // nothing.
        this.type = type != null ? type : b4.m0_2.j;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }
}
