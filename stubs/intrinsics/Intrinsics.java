// Stands in for kotlin.jvm.internal.Intrinsics, its checks taking the name before the value.
package intrinsics;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
