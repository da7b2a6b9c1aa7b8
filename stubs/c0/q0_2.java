// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name (the manager CoreTextFieldRootBox, o8.r_2.f, and the cursor handle take); the stand-in's text fields keep no selection, so only its type is read.
package c0;

public class q0_2 {
}
