// Stands in for kotlin.jvm.functions.Function0 as the type of a node factory (ComposeUiNode.Constructor) under an invented name.
package compose;

public interface NodeInitializer extends kotlin.jvm.functions.Function0<Object> {
}
