// Stands in for androidx.compose.ui.platform.UriHandler: what LocalUriHandler gives.
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
