package app.timer

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The crop frame's handle (ComposeLambdasA.cropHandleLambda): a 24 dp box. No file holds its body; the look is ours. */
object CropLambdas {
    @JvmField
    val handleContent: @Composable (Any?, Any?) -> Unit = { _, _ -> Box(Modifier.size(24.dp)) }
}
