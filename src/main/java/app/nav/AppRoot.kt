@file:JvmName("AppRootKt")

package app.nav

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.bralatra.Dismissible
import app.colorpicker.UpdateTimestampAction
import app.data.resource.LocalRecordStore
import app.data.resource.ResourceRepository
import app.sync2.CacheCleanerViewModel
import app.sync2.EntryFormState
import app.sync2.ReadingProgressViewModel
import app.sync2.TagViewModel
import app.sync2.TemplateViewModel
import app.sync2.TopicViewModel
import injection.GetViewModel
import injection.KoinContext

/**
 * The app's root: the navigation host on the "home" route with every route of AppNavGraph, built
 * from the activity's view models, the container's repositories and the shared Uri; with a shared
 * Uri, NewEntryEffect opens new_entry (which fills it in).
 */
@Composable
fun AppRoot(navController: NavHostController?, sharedUri: Uri?) {
    val controller = navController ?: rememberNavController()
    val owner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val koin = KoinContext.getKoin()
    fun <T : ViewModel> viewModel(type: Class<T>): T = ownerViewModel(owner, type)
    val topicViewModel = viewModel(TopicViewModel::class.java)
    val readingProgressViewModel = viewModel(ReadingProgressViewModel::class.java)
    val scope = rememberCoroutineScope()
    val context: Context = LocalContext.current
    val topicsState = topicViewModel.topics.collectAsState() as j0.f1_2
    // the entries stay subscribed: the graph's and the connections' actions read their current value
    topicViewModel.itemsState.collectAsState()
    val preferencesState = viewModel(UpdateTimestampAction::class.java)
    val reviewState = remember { mutableStateOf<Any?>(null) } as j0.f1_2
    val reviewAuxState = remember { mutableStateOf<Any?>(emptyList<Any?>()) } as j0.f1_2
    val reviewExtraState = remember { mutableStateOf<Any?>(null) } as j0.f1_2
    val resourceRepository = koin.get(ResourceRepository::class.java)
    val localRecordStore = koin.get(LocalRecordStore::class.java)
    val graph = AppNavGraph(
        gb.u_2.of(scope) as gb.u_2, topicViewModel, readingProgressViewModel, preferencesState, controller as b4.b0_2, topicsState,
        context, resourceRepository, localRecordStore, viewModel(TagViewModel::class.java),
        viewModel(Dismissible::class.java), viewModel(TemplateViewModel::class.java), viewModel(EntryFormState::class.java), sharedUri,
        reviewState, reviewAuxState, reviewExtraState, viewModel(CacheCleanerViewModel::class.java),
    )
    NavHost(controller, "home", builder = graph)
    LaunchedEffect(sharedUri) { NewEntryEffect(sharedUri, controller, null).invoke(this, null) }
}

/** A view model of the owner's store (the activity's, or a route's back stack entry), from the container; the store keeps it. */
internal fun <T : ViewModel> ownerViewModel(owner: androidx.lifecycle.ViewModelStoreOwner, type: Class<T>): T =
    type.cast(GetViewModel.resolveViewModel(type.kotlin, owner.viewModelStore, extras.CreationExtras.of(owner), KoinContext.getKoin().rootScope))
