// Stands in for androidx.compose.ui.platform.ClipboardManager under its shrunk name (the reader's selection dock copies through it).
package androidx.compose.ui.platform;

public interface j1_2 extends ClipboardManager {
}
