// Stands in for androidx.compose.ui.platform.UriHandler under its shrunk name.
package androidx.compose.ui.platform;

public interface p2_2 extends UriHandler {
}
