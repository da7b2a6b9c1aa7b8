// Stands in for a ComposeUiNode setter (kotlin.jvm.functions.Function2 of node and value) under an invented name.
package app.bookmark.ui;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
