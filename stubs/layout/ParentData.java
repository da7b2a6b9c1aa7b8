// Stands in for the parent-data marker of a layout child (AnimatedContent's ChildData implements it) under an invented name.
package layout;

public interface ParentData {
}
