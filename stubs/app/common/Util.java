// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics',
// its checks taking the name before the value.
package app.common;

public final class Util {

    private Util() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
