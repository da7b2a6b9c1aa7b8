// Stands in for androidx.compose.ui.platform.AndroidClipboardManager: Android's ClipboardManager of the context (a real clipboard, which Robolectric keeps).
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class AndroidClipboardManager implements ClipboardManager, j1_2 {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void setText(CharSequence text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    @Override
    public CharSequence getText() {
        // Returns the clip's text as it is; Compose converts it to an AnnotatedString.
        ClipData clip = clipboard.getPrimaryClip();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
    }
}
