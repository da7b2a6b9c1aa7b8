// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name.
package d1;

public interface DrawScope extends f_2 {
}
