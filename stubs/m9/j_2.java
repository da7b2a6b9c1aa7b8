// Stands in for a class into which R8 merged statics of several libraries: only the Compose runtime members are here.
package m9;

public final class j_2 {
    private j_2() {
    }

    // ---- Compose runtime ----

    /** rememberCoroutineScope's last step: the scope in its holder (cancelled when forgotten), remembered here */
    public static j0.c0_2 i(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        j0.c0_2 holder = new j0.c0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
