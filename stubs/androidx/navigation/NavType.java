// Stands in for androidx.navigation.NavType: how one route argument is parsed from the route and put in the entry's Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    private final boolean nullableAllowed;

    protected NavType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }
}
