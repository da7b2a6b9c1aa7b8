// Stands in for kotlin.jvm.internal.Intrinsics, its checks taking the name before the value:
// checkNotNull(name, value) is checkNotNullParameter.
package app.checks;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
