// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics.areEqual.
package utils;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Updater.set(composer, value, setter): a node setter run when the value changed */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        util.Intrinsics.set(composer, value, setter);
    }
}
