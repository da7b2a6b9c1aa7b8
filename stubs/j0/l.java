// Stands in for a bag of statics R8 merged into one class; here its kotlinx.coroutines member: i is SharingStarted.WhileSubscribed.
package j0;

import kotlinx.coroutines.flow.SharingStarted;

public final class l {

    private l() {
    }

    /** WhileSubscribed(stopTimeoutMillis) with R8's defaults mask (2: replayExpirationMillis left at its default). */
    public static jb.j0_2 i(long stopTimeoutMillis, int defaults) {
        return jb.j0_2.of(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE));
    }
}
