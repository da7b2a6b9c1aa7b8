package app.filter

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The labels of the timeline filter's two buttons (app.ui6.DispatchLambda kind 17). */
object FilterLabels {
    val selectAll: @Composable () -> Unit = { Text("Select All") }

    val clear: @Composable () -> Unit = { Text("Clear") }
}
