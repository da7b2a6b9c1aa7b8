package app.filter

import androidx.compose.material3.Text

/** The labels of the timeline filter's two buttons (app.ui6.DispatchLambda kind 17). */
object FilterLabels {
    val selectAll: () -> Unit = { Text("Select All") }

    val clear: () -> Unit = { Text("Clear") }
}
