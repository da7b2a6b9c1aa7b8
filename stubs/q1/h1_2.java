// Stands in for androidx.compose.ui.node.Owner under its shrunk name: what hosts a node tree (the compose view).
package q1;

public interface h1_2 {
}
