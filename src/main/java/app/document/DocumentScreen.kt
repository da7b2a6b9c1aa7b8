package app.document

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.settings.screenHeader

/**
 * A document given by its Uri (app.ui6.DispatchLambda kind 12): its name under a back button that
 * pops the route. The look is ours; no file of the app holds this screen's body.
 */
@Composable
fun DocumentScreen(navController: NavHostController, uri: Uri, modifier: Modifier) {
    Column(modifier) {
        screenHeader(uri.lastPathSegment ?: uri.toString(), { navController.popBackStack() })
        Text(uri.toString())
    }
}
