// Stands in for androidx.compose.ui.platform.AndroidUriHandler under its shrunk name: openUri starts an ACTION_VIEW intent (the device shows the activities started).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class c1_2 implements p2_2 {
    private final Context context;

    public c1_2(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
