// Stands in for androidx.navigation.NavType's companion constants under a shrunk name: b is IntType, j is StringType.
package b4;

import android.os.Bundle;

public class m0_2 {
    public static final g0_2 b = new g0_2(false) {
        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Number) value).intValue());
        }
    };

    public static final g0_2 j = new g0_2(true) {
        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    protected m0_2() {
    }
}
