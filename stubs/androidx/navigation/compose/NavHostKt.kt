// Stands in for androidx.navigation.compose's NavHost, rememberNavController and currentBackStackEntryAsState: the host shows the top entry's content (keyed by entry, with the entry as ViewModelStore/Lifecycle owner and its saveable state kept while it is covered), dialog entries over it, and pops on the device's back.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedScopeImpl
import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.window
import androidx.compose.ui.window.dialogPolicy
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import app.navigation.BackStackEntry

/** The host's node in the dump. */
object NavHostMeasurePolicy : BoxMeasurePolicy(Alignment.TopStart, true) {
    override fun toString(): String = "NavHost"
}

/**
 * The project's navigators (androidx/navigation/compose), found by name so that this file compiles
 * whatever of theirs does: composable destinations, dialogs, graphs.
 */
private fun projectNavigator(name: String): navigation.Navigator? = try {
    val ctor = Class.forName("androidx.navigation.compose.$name").getDeclaredConstructor()
    ctor.isAccessible = true
    ctor.newInstance() as navigation.Navigator
} catch (e: ClassNotFoundException) {
    null
} catch (e: LinkageError) {
    null
}

/** A NavController with the compose navigators (the object carries every NavController name). */
fun createNavController(context: android.content.Context): NavHostController {
    val controller = navigation.RouteController(context)
    controller.addNavigator(projectNavigator("ComposeNavGraphNavigator") ?: navigation.NavGraphNavigator(null))
    controller.addNavigator(projectNavigator("h_2") ?: error("androidx.navigation.compose.ComposableNavigator is not in the build"))
    (projectNavigator("l") ?: projectNavigator("DialogNavigator"))?.let { controller.addNavigator(it) }
    return controller
}

/** The NavController of this point of the composition (made once). */
fun rememberNavController(): NavHostController {
    val composer = ComposerImpl.requireCurrent()
    val context = composer.consume(LocalContext)
    composer.startReplaceableGroup(1452011090)
    val controller = composer.cache(false) { createNavController(context) } as NavHostController
    composer.endReplaceableGroup()
    return controller
}

/** The compiled form: rememberNavController(navigators, composer, $changed). */
fun rememberNavController(navigators: Array<*>?, composer: Any?, changed: Int): NavHostController = rememberNavController()

/** The current back stack entry as a State (recomposes on every navigation). */
fun currentBackStackEntryAsState(navController: NavController): State<Any?> =
    f0.a_2.p(navController.currentEntryState, ComposerImpl.requireCurrent())

fun currentBackStackEntryAsState(navController: NavController, composer: Any?, changed: Int): State<Any?> =
    f0.a_2.p(navController.currentEntryState, ComposerImpl.of(composer))

/** A destination's content (the project's destinations keep it in a field named content). */
private fun contentOf(destination: Any): Any? = try {
    destination.javaClass.getField("content").get(destination)
} catch (e: NoSuchFieldException) {
    null
}

/**
 * Builds the graph once (builder is the NavGraphBuilder block: a Function1), then shows the top
 * entry; entries of FloatingWindow destinations show as dialogs over it.
 */
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier? = null, route: String? = null, builder: Any) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(1258153634)
    val graph = composer.cache(false) {
        val graphBuilder = b4.z_2(navController, startDestination, route)
        @Suppress("UNCHECKED_CAST")
        (builder as Function1<Any?, Any?>).invoke(graphBuilder)
        graphBuilder.build()
    } as NavGraph
    if (!navController.hasGraph()) {
        navController.setGraph(graph)
    }
    val backStack = navController.readBackStackState()
    val saveableStateHolder = rememberSaveableStateHolder()
    BackHandler(enabled = backStack.size > 1) { navController.popBackStack() }
    val screen = backStack.lastOrNull { it.destination !is navigation.FloatingWindow }
    emitNode(modifier, NavHostMeasurePolicy, {
        if (screen != null) {
            composer.startMovableGroup(-1579360880, screen.id)
            LocalOwnersProvider(screen, saveableStateHolder, { ComposableLambdaImpl.invokeContent(contentOf(screen.destination), composer, AnimatedScopeImpl.INSTANCE, screen) })
            composer.endMovableGroup()
        }
    })
    // Dialogs over the screen (the back stack read above recomposes this on every change).
    val dialogNavigator = try { navController.getNavigator("dialog") } catch (e: IllegalStateException) { null }
    if (dialogNavigator != null) {
        DialogHost(dialogNavigator)
    }
    // Nothing animates: every transition the navigators started is complete once shown.
    composer.recordSideEffect {
        for (name in arrayOf("composable", "dialog")) {
            val navigator = try { navController.getNavigator(name) } catch (e: IllegalStateException) { null } ?: continue
            val state = navigator.state
            for (entry in (state.transitionsInProgress.value as Set<*>).toList()) {
                state.markTransitionComplete(entry as BackStackEntry)
            }
        }
    }
    composer.endReplaceableGroup()
}

/** DialogHost(dialogNavigator): each entry on the dialog navigator's back stack shows as a Dialog over the screen; back or a tap outside pops it. */
fun DialogHost(dialogNavigator: navigation.Navigator) {
    val composer = ComposerImpl.requireCurrent()
    composer.startReplaceableGroup(294589392)
    val saveableStateHolder = rememberSaveableStateHolder()
    @Suppress("UNCHECKED_CAST")
    val entries = dialogNavigator.state.backStack.value as List<BackStackEntry>
    for (entry in entries) {
        composer.startMovableGroup(-1579360881, entry.id)
        window(dialogPolicy(), { dialogNavigator.popBackStack(entry, false) }, true, true, {
            LocalOwnersProvider(entry, saveableStateHolder, { ComposableLambdaImpl.invokeContent(contentOf(entry.destination), composer, entry) })
        })
        composer.endMovableGroup()
    }
    composer.endReplaceableGroup()
}

/** The compiled form: NavHost(navController, startDestination, modifier, route, builder, composer, $changed, mask). */
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier?, route: String?, builder: Any, composer: Any?, changed: Int, mask: Int) =
    NavHost(navController, startDestination, if (mask and 4 != 0) null else modifier, if (mask and 8 != 0) null else route, builder)

/** NavGraphBuilder.composable(route, arguments, enterTransition, popEnterTransition, content): a destination of the project's ComposableNavigator (transitions are kept, never run). */
fun composable(builder: androidx.navigation.NavGraphBuilder, route: String, arguments: List<*>?, enterTransition: Any?, popEnterTransition: Any?, content: Any) {
    val navigator = builder.provider.getNavigator("composable")
    val destinationClass = Class.forName("androidx.navigation.compose.ComposableDestination")
    val ctor = destinationClass.constructors.first { it.parameterCount == 2 }
    val wrapped = content as? app.ui.knowledge.ComposableAlignment ?: app.ui.knowledge.ComposableAlignment(content.hashCode(), content, true)
    val destination = ctor.newInstance(navigator, wrapped) as androidx.navigation.NavDestination
    destination.route = route
    arguments?.forEach {
        val named = it as androidx.navigation.NamedNavArgument
        destination.addArgument(named.name, named.argument)
    }
    try {
        destinationClass.getField("enterTransition").set(destination, enterTransition)
        destinationClass.getField("popEnterTransition").set(destination, popEnterTransition)
    } catch (e: Exception) {
    }
    builder.addDestination(destination)
}

/** navArgument(name, builder): the builder block gets a NavArgumentBuilder. */
fun navArgument(name: String, builder: Any?): b4.e_2 {
    val argumentBuilder = app.navigation.g_2()
    @Suppress("UNCHECKED_CAST")
    (builder as? Function1<Any?, Any?>)?.invoke(argumentBuilder)
    return b4.e_2(name, argumentBuilder.build())
}
