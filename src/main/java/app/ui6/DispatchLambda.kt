/*
 * Routes every call through one two-argument entry point and picks the body to run from the
 * integer kind fixed at construction. The owner and payload fields are cast to whatever types that
 * kind expects. invoke sends composable kinds to content, measure-policy kinds to measure and
 * reference-submitting kinds to submitReferences, and handles pointer drags, topic assignment,
 * reader taps and backup-time changes itself. Kind 2 builds a second instance of this class with
 * kind 1, so measuring with kind 2 leads back into content. A wrong kind/field pairing surfaces as
 * a ClassCastException at the cast.
 */
package app.ui6

import android.net.Uri
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.lazy.layout.SkippableItem
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReusableContentHost
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupLayout
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposableDestination
import androidx.navigation.compose.DialogDestination
import app.settings.BackupViewModel
import app.model.ResourceEntryWithDetails
import app.model.Topic as ResourceNote
import app.document.DocumentScreen
import app.filter.FilterLabels
import app.layout.StackMeasurePolicy
import app.reader.ReaderState
import app.sync2.ReadingProgressViewModel
import app.sync2.ResourceViewModel
import app.sync2.topicSaveContinuation
import app.sync2.articleFetchContinuation
import app.settings.copy
import app.theme.LocalAppColors
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * Two-argument lambda shared by several composables, measure policies and callbacks;
 * [kind] selects which body runs on [owner] and [payload].
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
	val `owner`: Any?,
	val `kind`: Int,
	val `payload`: Any?,
) : Lambda<Any?>(2),
	Function2<Any?, Any?, Any?>, wa.f_2 {

	/**
	 * Forwards to invoke, so both entry points run the same kind-selected body.
	 */
	override fun q(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


	/**
	 * Composable body for the content kinds; p2 of invoke arrives here as the changed bitmask.
	 */
	fun content(composer: Composer, changed: Int) {
		// Skips the whole group only when the changed bits report no changed input and the
		// composer allows skipping.
		if ((changed and 0xb) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
			return
		}
		when (`kind`) {
			1 -> {
				val boxContent = `owner` as Function3<BoxWithConstraintsScope, Composer, Int, Unit>
				boxContent.invoke(`payload` as BoxWithConstraintsScope, composer, 0)
			}
			3 -> {
				// Owner is the item content factory and payload is the cached entry for one key.
				val itemContentFactory = `owner` as LazyLayoutItemContentFactory
				val itemProvider = itemContentFactory.itemProvider()
				val cachedContent = `payload` as LazyLayoutItemContentFactory.CachedItemContent
				var index = cachedContent.lastKnownIndex
				val key = cachedContent.key
				// The cached index is trusted only while it is in range and still maps to the same
				// key. For example, lastKnownIndex 5 with itemCount 4 falls back to a lookup by
				// key.
				if (index >= itemProvider.itemCount || itemProvider.getKey(index) != key) {
					index = itemProvider.getIndex(key)
					// A key that is no longer present returns -1, which leaves the stale index in
					// place and makes the host below inactive.
					if (index != -1) {
						cachedContent.lastKnownIndex = index
					}
				}
				ReusableContentHost(active = index != -1) {
					SkippableItem(itemProvider, itemContentFactory.saveableStateHolder, index, cachedContent.key)
				}
				// Clearing the cached content when the key leaves composition forces a fresh
				// lambda if the key comes back.
				DisposableEffect(key) {
					onDispose { cachedContent.content = null }
				}
			}
			5 -> {
				val holder = `owner` as LazySaveableStateHolder
				// The wrapped holder must be assigned before the payload content runs, because
				// that content goes through the lazy holder.
				holder.wrappedHolder = rememberSaveableStateHolder()
				val holderContent = `payload` as Function3<LazySaveableStateHolder, Composer, Int, Unit>
				holderContent.invoke(holder, composer, 8)
			}
			6 -> {
				val icon = `owner` as Function2<Composer, Int, Unit>?
				if (icon == null) {
					Spacer(`payload` as Modifier)
				} else {
					icon.invoke(composer, 0)
				}
			}
			7 -> {
				checkNotNull(`owner`)
				throw NullPointerException()
			}
			8 -> {
				// Whether the node is active decides if its subcomposed content is kept or
				// deactivated for reuse.
				val active = (`owner` as LayoutNodeSubcompositionsState.NodeState).active
				val nodeContent = `payload` as @Composable () -> Unit
				ReusableContentHost(active) {
					nodeContent()
				}
			}
			9 -> {
				val popupLayout = `owner` as PopupLayout
				// Reports measured size back to the popup and stays invisible (alpha 0) until the
				// popup can calculate its position.
				val modifier = Modifier
					.semantics(mergeDescendants = false) { popup() }
					.onSizeChanged { popupLayout.popupContentSize = it }
					.alpha(if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
				// Reads the content through State, so swapping the lambda recomposes only this
				// Layout.
				val currentContent = `payload` as State<@Composable () -> Unit>
				Layout(
					content = { currentContent.value() },
					modifier = modifier,
					measurePolicy = StackMeasurePolicy,
				)
			}
			10 -> {
				val destination = `owner` as DialogDestination
				destination.content.invoke(`payload` as NavBackStackEntry, composer, 8)
			}
			11 -> {
				val backStackEntry = `owner` as NavBackStackEntry
				// Assumes the entry's destination is a ComposableDestination; any other
				// destination type fails this cast.
				val destination = backStackEntry.destination as ComposableDestination
				destination.content.invoke(`payload` as AnimatedContentScope, backStackEntry, composer, 72)
			}
			12 -> {
				DocumentScreen(
					navController = `owner` as NavHostController,
					uri = `payload` as Uri,
					modifier = Modifier.fillMaxSize().graphicsLayer { },
				)
			}
			17 -> {
				// Owner holds the current selection and payload is the full option set that
				// "select all" copies in.
				val selected = `owner` as MutableState<Set<String>>
				val allOptions = `payload` as Set<String>
				Row(
					modifier = Modifier.fillMaxWidth(),
					horizontalArrangement = Arrangement.SpaceBetween,
					verticalAlignment = Alignment.CenterVertically,
				) {
					val appColors = LocalAppColors.current
					Text(
						text = "Filter Timeline",
						color = appColors.primaryText,
						fontWeight = FontWeight.SemiBold,
					)
					Row {
						TextButton(
							onClick = { selected.value = allOptions },
							contentPadding = PaddingValues(horizontal = 8.dp),
							content = FilterLabels.selectAll,
						)
						// Remembered per selection state, so the clear handler is not rebuilt on
						// each recomposition.
						val onClear = remember(selected) { { selected.value = emptySet() } }
						TextButton(
							onClick = onClear,
							contentPadding = PaddingValues(horizontal = 8.dp),
							content = FilterLabels.clear,
						)
					}
				}
			}
			else -> {
				// Checklist of named options. The row click and the checkbox toggle the same name
				// in or out of the selection set.
				val options = `owner` as List<Pair<String, ImageVector>>
				val selected = `payload` as MutableState<Set<String>>
				Column {
					for ((name, icon) in options) {
						val checked = selected.value.contains(name)
						// Checked is a key because the lambda captures it. With selection {"A"},
						// tapping A gives {} and tapping B gives {"A","B"}.
						val onClick = remember(selected, checked, name) {
							{ selected.value = if (checked) selected.value - name else selected.value + name }
						}
						Row(
							modifier = Modifier
								.fillMaxWidth()
								.clickable(onClick = onClick)
								.padding(vertical = 8.dp),
							horizontalArrangement = Arrangement.spacedBy(12.dp),
							verticalAlignment = Alignment.CenterVertically,
						) {
							val onCheckedChange = remember(selected, checked, name) {
								{ _: Boolean ->
									selected.value = if (checked) selected.value - name else selected.value + name
								}
							}
							Checkbox(
								checked = checked,
								onCheckedChange = onCheckedChange,
								colors = CheckboxDefaults.colors(
									checkedColor = MaterialTheme.colorScheme.primary,
									uncheckedColor = MaterialTheme.colorScheme.onSurfaceVariant,
									checkmarkColor = Color.White,
								),
							)
							// Checked options take the primary tint and unchecked ones the muted
							// variant, matching the checkbox colors.
							val tint = if (checked) {
								MaterialTheme.colorScheme.primary
							} else {
								MaterialTheme.colorScheme.onSurfaceVariant
							}
							Icon(
								imageVector = icon,
								contentDescription = null,
								modifier = Modifier.size(20.dp),
								tint = tint,
							)
							Text(
								text = name,
								color = MaterialTheme.colorScheme.onSurface,
							)
						}
					}
				}
			}
		}
	}

	/**
	 * Sends text plus references to the resource view model on its scope, so the work is cancelled
	 * with the view model.
	 */
	fun submitReferences(text: String, references: List<String>) {
		when (`kind`) {
			// Owner is the view model and payload is the resource entry id the fetch continuation
			// receives.
			13 -> {
				val viewModel = `owner` as ResourceViewModel
				val resourceEntryId = `payload` as String
				viewModel.viewModelScope.launch {
					articleFetchContinuation(viewModel, resourceEntryId, text, references as List<String>)
				}
			}
			else -> {
				// Here the roles swap: owner is the note and payload is the view model.
				val note = `owner` as ResourceNote?
				if (note != null) {
					val noteId = note.id
					if (noteId != null) {
						val viewModel = `payload` as ResourceViewModel
						viewModel.viewModelScope.launch {
							topicSaveContinuation(viewModel, noteId, text, references as List<String>)
						}
					}
				}
			}
		}
	}

	/**
	 * Measure-policy kinds: 2 wraps box-with-constraints content and any other kind adapts a lazy
	 * layout policy.
	 */
	fun measure(scope: SubcomposeMeasureScope, constraints: Constraints): MeasureResult {
		return when (`kind`) {
			2 -> {
				// Builds the scope from the incoming constraints, so the content sees the exact
				// constraints it will be measured with.
				val boxScope = BoxWithConstraintsScopeImpl(scope, constraints)
				// Payload is the box content; kind 1 makes content invoke it with this scope.
				val boxContent = DispatchLambda(`payload`, 1, boxScope)
				val measurables = scope.subcompose(Unit, composableLambdaInstance(-1945019079, true, boxContent))
				// Owner is the measure policy applied to the subcomposed measurables.
				with(`owner` as MeasurePolicy) { scope.measure(measurables, constraints) }
			}
			else -> {
				// Owner is the item content factory and payload is the lazy measure function
				// receiving the adapted scope.
				val lazyScope = LazyLayoutMeasureScopeImpl(`owner` as LazyLayoutItemContentFactory, scope)
				val measurePolicy = `payload` as Function2<LazyLayoutMeasureScope, Constraints, MeasureResult>
				measurePolicy.invoke(lazyScope, constraints)
			}
		}
	}

	override fun invoke(
		p1: Any?,
		p2: Any?,
	): Any? {
		when (`kind`) {
			0 -> {
				// Drag callback. It feeds the change to the velocity tracker, consumes it so no
				// other handler acts on it, and stores the packed drag offset in the shared
				// LongRef.
				val change = p1 as PointerInputChange
				val dragAmount = p2 as Offset
				addPointerInputChange(`owner` as VelocityTracker, change)
				change.consume()
				(`payload` as Ref.LongRef).element = dragAmount.packedValue
			}
			2, 4 -> return measure(p1 as SubcomposeMeasureScope, p2 as Constraints)
			13, 15 -> submitReferences(p1 as String, p2 as List<String>)
			14 -> {
				// Maps resource ids to entry ids through the current entries. Ids with no matching
				// entry or no entry id are silently dropped, and each lookup scans the whole list.
				val resourceIds = p1 as List<String>
				val targetTopicId = p2 as String
				val entries = `owner` as State<List<ResourceEntryWithDetails>>
				val entryIds = ArrayList<String>()
				for (resourceId in resourceIds) {
					val details = entries.value.firstOrNull { it.resource.id == resourceId }
					val entryId = details?.resourceEntry?.id
					if (entryId != null) {
						entryIds.add(entryId)
					}
				}
				val viewModel = `payload` as ReadingProgressViewModel
				// Each surviving entry is moved to the target topic through a separate selectTopic
				// call.
				for (entryId in entryIds) {
					viewModel.selectTopic(entryId, targetTopicId)
				}
			}
			16 -> {
				// Tap zones on the vertical axis. With size 1000, y 100 shows the previous page, y
				// 900 shows the next page and y 500 toggles controls.
				val tap = p1 as Offset
				val size = (p2 as Number).toFloat()
				val readerState = `owner` as ReaderState
				if (tap.y < 0.15f * size) {
					readerState.showPrevious()
				} else {
					// Only the middle band returns here, so the payload callback runs after page
					// changes and never after a toggle.
					if (!(tap.y > size * 0.85f)) {
						readerState.toggleControls()
						return Unit
					}
					readerState.showNext()
				}
				(`payload` as () -> Unit).invoke()
			}
			// Every composable kind shares content, which casts p1 to the composer and p2 to the
			// changed mask.
			1, 3, 5, 6, 7, 8, 9, 10, 11, 12, 17, 18 -> content(p1 as Composer, (p2 as Number).toInt())
			else -> {
				// Remaining kinds receive a backup time: the hour and minute are saved to shared
				// preferences, reflected in UI state, and then used to reschedule.
				val hour = (p1 as Number).toInt()
				val minute = (p2 as Number).toInt()
				val viewModel = `owner` as BackupViewModel
				val preferences = viewModel.preferences
				// Each value is written through its own asynchronous apply, so the two writes are
				// not one atomic edit.
				preferences.sharedPreferences().edit().putInt("backup_hour", hour).apply()
				preferences.sharedPreferences().edit().putInt("backup_minute", minute).apply()
				val uiState = viewModel.uiStateFlow
				uiState.value = uiState.value.copy(
					backupTimeHour = hour,
					backupTimeMinute = minute,
				)
				// Scheduling reads preferences after the writes above; the payload flag is then
				// set to false.
				viewModel.scheduleBackup(preferences.get())
				(`payload` as MutableState<Boolean>).value = false
			}
		}
		return Unit
	}
}
