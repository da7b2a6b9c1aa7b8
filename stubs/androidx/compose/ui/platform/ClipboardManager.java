// Stands in for androidx.compose.ui.platform.ClipboardManager: what LocalClipboardManager gives (text as a CharSequence, which an AnnotatedString is).
package androidx.compose.ui.platform;

public interface ClipboardManager {
    void setText(CharSequence text);

    CharSequence getText();

    default boolean hasText() {
        CharSequence text = getText();
        return text != null && text.length() > 0;
    }
}
