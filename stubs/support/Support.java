// Stands in for a class into which R8 merged statics of several libraries; here kotlin.jvm.internal.Intrinsics',
// its checks taking the name before the value: checkNotNull(name, value) is checkNotNullParameter.
package support;

public final class Support {

    private Support() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Updater.set(composer, value, setter): sets value on the node when inserting or changed */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        util.CoreUtils.update(composer, value, setter);
    }
}
