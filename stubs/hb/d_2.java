// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android): r is its Handler.
package hb;

import android.os.Handler;

public abstract class d_2 {
    public Handler r;
}
