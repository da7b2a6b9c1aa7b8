// Stands in for kotlin.jvm.internal.Intrinsics: checkParameter(name, value) is checkNotNullParameter(value, name).
package checks;

public final class ParameterChecks {

    private ParameterChecks() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
