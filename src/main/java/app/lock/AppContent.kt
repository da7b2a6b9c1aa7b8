package app.lock

import android.net.Uri

/**
 * The app's content under the lock overlay, given the Uri shared into the app (null on a plain
 * start). The navigation host (app/nav's route table) is composed here once it is joined.
 */
fun AppContent(navController: Any?, sharedUri: Uri?) {
}
