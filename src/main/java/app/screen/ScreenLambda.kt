/*
 * Lets one function object carry nine different one-argument behaviours, chosen by caseIndex, over
 * six untyped captured values. invoke runs cases 0 to 2 inline and hands the rest to three
 * helpers: 3 and 4 to handleText, 6 and 7 to handleTap, and 5, 8 and any other index to
 * buildContent. Each case casts first to sixth to its own types, so the caller must supply values
 * in the order and of the types that the chosen case expects. Otherwise a ClassCastException is
 * thrown when the lambda is invoked, not when it is built.
 */
package app.screen

import android.graphics.Color
import android.graphics.Path
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.list.content.ItemAccessor as BackupContentType
import app.settings.BackupSettingsContent as BackupItemContent
import app.backup.BackupSections
import app.settings.BackupUiState
import app.settings.BackupViewModel
import app.settings.entries
import app.settings.isLoading
import app.settings.showAdvanced
import app.color.applyHexColor
import app.backup.BackupButtonsContent
import graph.ForceLayout as GraphData
import graph.GraphNode
import graph.SceneState as NodeLocator
import app.items.EntryItemContent
import app.nav.NavLambda as ItemLambdas
import app.list.content.ItemAccessor as ListContentType
import app.lists.ListItemContent
import app.model.Tag
import app.model.Topic
import e3.c_2.D0 as queryText
import app.ui2.BackupButtonsContent as SectionHeaderContent
import app.animation.AnimationUtils.backupState
import app.tags.NewTagItemContent
import app.nav.NavLambda as ListLambdas
import app.topics.TopicItemContent
import app.topics.TopicLookupTask
import app.sync2.TagViewModel
import app.sync2.TopicViewModel
import i.f_2.v as zoomScale
import java.util.Locale
import kotlin.math.sqrt

// Several one-argument lambdas share this class; caseIndex selects which body runs.
class ScreenLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val caseIndex: Int,
) : (Any?) -> Unit {

    /**
     * Secondary form for callers that hold a list; the list is always stored in second, and first
     * keeps its own position. For example, buildContent case 8 reads the topic list from second
     * and the selected topic from first.
     */
    constructor(
        items: List<*>,
        first: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        caseIndex: Int,
    ) : this(
        first = first,
        second = items,
        third = third,
        fourth = fourth,
        fifth = fifth,
        sixth = sixth,
        caseIndex = caseIndex,
    )

    /**
     * Case 3 edits a six-digit hex colour. Every other index, including 4, resolves a topic
     * reference and either navigates to it or starts a lookup.
     */
    fun handleText(text: String) {
        when (caseIndex) {
            3 -> {
                // Keep only hex digits, at most six of them.
                val upper = text.uppercase(Locale.ROOT)
                // Upper-casing first lets lowercase input pass the filter. For example, "#1a2b3c"
                // becomes "#1A2B3C" and leaves "1A2B3C", because the '#' is dropped.
                val builder = StringBuilder()
                for (i in 0 until upper.length) {
                    val c = upper[i]
                    if (fb.l.K1("0123456789ABCDEF", c)) {
                        builder.append(c)
                    }
                }
                val digits = builder.toString()
                val hex = fb.m_2.C2(6, digits)
                (first as MutableState<String>).value = hex
                val errorState = sixth as MutableState<Boolean>
                // The error flag works out as follows: with six digits that parse, applyHexColor
                // runs and the flag is false. If parsing or applying throws, the flag is true.
                // Fewer than six digits set it true, unless the text is empty, which clears it.
                if (hex.length == 6) {
                    try {
                        // Color.parseColor needs the leading '#', which was filtered out above, so
                        // it is added back here.
                        val color = androidx.compose.ui.graphics.a_2.b(Color.parseColor("#" + hex))
                        applyHexColor(
                            second as j0.c1_2,
                            third as j0.c1_2,
                            fourth as j0.c1_2,
                            fifth as MutableState<*>,
                            first as MutableState<*>,
                            sixth as MutableState<*>,
                            color,
                        )
                        errorState.value = false
                        // This return skips nothing now, because the when is the last statement.
                        // It only marks that the success path ends here.
                        return
                    } catch (e: Exception) {
                        errorState.value = true
                    }
                } else {
                    errorState.value = hex.length > 0
                }
            }

            else -> {
                // The reference is built from the raw text by nested fb.l helpers with the literal
                // labels shown. It is used both for the local title match and for the fallback
                // lookup task.
                val reference = fb.l.z2(
                    fb.l.g2(
                        "...",
                        fb.l.f2("Knowledge: ", fb.l.f2("Resource: ", fb.l.f2("Topic: ", text))),
                    ),
                ).toString()
                // The topics come from the current value of the State in third. The first topic
                // that fb.l.Q1 pairs with the reference wins, so duplicate titles resolve to the
                // earliest in the list.
                val match = ((third as State<*>).value as List<*>)
                    .firstOrNull { fb.l.Q1((it as Topic).title, reference) } as Topic?
                if (match != null) {
                    (fourth as MutableState<Any?>).value = null
                    val navController = first as b4.b0_2
                    val topicId = match.id
                    // The route is built as "topic_detail/" followed by the topic id, so a topic
                    // with id 42 opens "topic_detail/42".
                    b4.p_2.m(navController, "topic_detail/" + topicId, null, 6)
                } else {
                    // With no local match, TopicLookupTask is started through va.k_2.e0 on the
                    // CoroutineScope held in second. It receives the view model, the reference,
                    // the nav controller and the states in sixth and fourth.
                    va.k_2.e0(
                        second as kotlinx.coroutines.CoroutineScope,
                        null,
                        0,
                        TopicLookupTask(
                            fifth as TopicViewModel,
                            reference,
                            first as b4.b0_2,
                            sixth as State<*>,
                            fourth as MutableState<*>,
                            null,
                        ),
                        3,
                    )
                }
            }
        }
    }

    /**
     * Adds rows to a lazy list scope. Case 5 lists tags, case 8 lists topics, and any other index
     * builds the backup screen. Each list passes its own size so the scope knows the item count.
     */
    fun buildContent(scope: t.y_2) {
        when (caseIndex) {
            5 -> {
                val query = first as MutableState<*>
                // A "new tag" row is added before the list only when fb.l.X1 rejects the query
                // text and no existing tag name matches the query under fb.l.Q1. This avoids
                // offering a tag that already exists.
                if (!fb.l.X1(queryText(query))) {
                    val tags = (third as State<*>).value as List<*>
                    val exists = tags.any { fb.l.Q1((it as Tag).name, query.value as String) }
                    if (!exists) {
                        val newTagContent = NewTagItemContent(
                            fourth as gb.u_2,
                            fifth as TagViewModel,
                            sixth as Function1<*, *>,
                            query,
                            5,
                        )
                        t.y_2.b(scope, null, r0.c_2(1582533049, newTagContent, true), 3)
                    }
                }
                // The whole tag list from second is added after the optional new-tag row. The same
                // click callback in sixth is shared by both.
                val tagList = second as List<*>
                val onTagClick = sixth as Function1<*, *>
                val contentType = ListLambdas.NULL_CONTENT_TYPE
                val size = tagList.size
                val itemType = ListContentType(14, tagList, contentType)
                val itemContent = ListItemContent(4, tagList, onTagClick)
                val composable = r0.c_2(-632812321, itemContent, true)
                (scope as t.h_2).l0(size, null, itemType, composable)
            }

            // Case 8 renders one TopicItemContent row per topic. The selected topic, the action
            // callback, the focus object and two states are all captured for each row.
            8 -> {
                val topics = second as List<*>
                val selectedTopic = first as Topic
                val onTopicAction = third as wa.f_2
                val focus = fourth as t0.t_2<*>
                val fifthState = fifth as MutableState<*>
                val sixthState = sixth as MutableState<*>
                val contentType = ItemLambdas.NULL_CONTENT_TYPE
                val size = topics.size
                val itemType = ListContentType(25, topics, contentType)
                val itemContent = TopicItemContent(topics, selectedTopic, onTopicAction, focus, fifthState, sixthState, 2)
                val composable = r0.c_2(-632812321, itemContent, true)
                (scope as t.h_2).l0(size, null, itemType, composable)
            }

            else -> {
                // The backup screen is added in a fixed order. It starts with the leading section
                // while not loading, then status, then advanced (only when showAdvanced is set),
                // then options, the middle section, and the buttons. It ends with the entries
                // header and list, which appear only when entries exist, and the last section,
                // which is always added.
                val uiState = first as j0.m3_2
                if (!backupState(uiState).isLoading) {
                    t.y_2.b(scope, null, BackupSections.FIRST_ITEM, 3)
                }
                val viewModel = second as BackupViewModel
                val statusContent = BackupItemContent(uiState, viewModel, 1)
                t.y_2.b(scope, null, r0.c_2(-1133208419, statusContent, true), 3)
                // showAdvanced is read from the current state value while the list is built, so
                // toggling it changes which rows appear on the next rebuild.
                if ((uiState.value as BackupUiState).showAdvanced) {
                    t.y_2.b(scope, null, BackupSections.ADVANCED_ITEM, 3)
                    val advancedContent = BackupItemContent(uiState, viewModel, 3)
                    t.y_2.b(scope, null, r0.c_2(-1045518618, advancedContent, true), 3)
                }
                val optionsContent = BackupItemContent(uiState, viewModel, 5)
                t.y_2.b(scope, null, r0.c_2(-271174636, optionsContent, true), 3)
                t.y_2.b(scope, null, BackupSections.MIDDLE_ITEM, 3)
                // The launcher in third goes to the buttons row, and a second launcher in fourth
                // goes to each entry row.
                val buttonsContent = BackupButtonsContent(uiState, viewModel, third as a.n_2, 2)
                t.y_2.b(scope, null, r0.c_2(-1944764522, buttonsContent, true), 3)
                if ((uiState.value as BackupUiState).entries.isNotEmpty()) {
                    val headerContent = SectionHeaderContent(uiState, 4)
                    t.y_2.b(scope, null, r0.c_2(1043271600, headerContent, true), 3)
                    // Entries are read again from the state value and are non-empty here, so the
                    // header never appears above an empty list.
                    val entries = (uiState.value as BackupUiState).entries
                    val launcher = fourth as a.n_2
                    val fifthState = fifth as MutableState<*>
                    val sixthState = sixth as MutableState<*>
                    val contentType = ItemLambdas.NULL_CONTENT_TYPE
                    val size = entries.size
                    val itemType = BackupContentType(0, entries, contentType)
                    val itemContent = EntryItemContent(entries, launcher, fifthState, sixthState, 1)
                    val composable = r0.c_2(-632812321, itemContent, true)
                    (scope as t.h_2).l0(size, null, itemType, composable)
                }
                t.y_2.b(scope, null, BackupSections.LAST_ITEM, 3)
            }
        }
    }

    // Picks a node whose centre lies within its scaled radius plus a touch margin of the tap.
    fun handleTap(offset: Long) {
        // Both branches use the same hit test and differ only in how the result is delivered. Case
        // 6 calls the callback in sixth, and only when a node is hit. Case 7 always writes the
        // result, including null, into the state in sixth.
        when (caseIndex) {
            6 -> {
                var hit: GraphNode? = null
                // Only the node indices that nodesAt returns for the tap point are checked. Each
                // index must be below both the node count and the x-array size before it is used.
                val candidates = (first as NodeLocator).nodesAt(a1.c_2.e(offset), a1.c_2.f(offset))
                // Only the first FloatArray in each of the lists held in second and third is read,
                // as current x and y coordinates indexed by node index.
                val xs = (second as List<*>)[0] as FloatArray
                val ys = (third as List<*>)[0] as FloatArray
                for (number in candidates as List<Number>) {
                    val index = number.toInt()
                    val graph = fourth as GraphData
                    if (index < graph.nodes.size) {
                        val node = graph.nodes[index] as GraphNode
                        if (index < xs.size) {
                            val x = xs[index]
                            val y = ys[index]
                            val dx = x - a1.c_2.e(offset)
                            val dy = y - a1.c_2.f(offset)
                            val distance = sqrt(dy * dy + dx * dx)
                            val radius = node.radius
                            // The touch radius grows with the zoom value. With zoomScale 2 and a
                            // node radius of 10, any tap within 2 * 10 + 20 = 40 px of the centre
                            // counts.
                            if (distance <= zoomScale(fifth as j0.c1_2) * radius + 20.0f) {
                                // hit is not followed by a break, so when several candidates are
                                // in range the last one in nodesAt order wins.
                                hit = node
                            }
                        }
                    }
                }
                if (hit != null) {
                    (sixth as (Any?) -> Any?)(hit)
                }
            }

            else -> {
                var hit: GraphNode? = null
                val candidates = (first as NodeLocator).nodesAt(a1.c_2.e(offset), a1.c_2.f(offset))
                val xs = (second as List<*>)[0] as FloatArray
                val ys = (third as List<*>)[0] as FloatArray
                for (number in candidates as List<Number>) {
                    val index = number.toInt()
                    val graph = fourth as GraphData
                    if (index < graph.nodes.size) {
                        val node = graph.nodes[index] as GraphNode
                        if (index < xs.size) {
                            val x = xs[index]
                            val y = ys[index]
                            val dx = x - a1.c_2.e(offset)
                            val dy = y - a1.c_2.f(offset)
                            val distance = sqrt(dy * dy + dx * dx)
                            val radius = node.radius
                            if (distance <= zoomScale(fifth as j0.c1_2) * radius + 20.0f) {
                                hit = node
                            }
                        }
                    }
                }
                (sixth as MutableState<Any?>).value = hit
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                // Places each placeable using the measurable at the same index, so the placeable
                // array and measurable list must be aligned and equal in length.
                val placementScope = p1 as o1.u0_2
                val placeables = first as Array<o1.v0_2?>
                val measurables = second as List<*>
                val measureScope: o1.o_2 = third as o1.j0_2
                val boxWidth = fourth as xa.r_2
                val boxHeight = fifth as xa.r_2
                val policy = sixth as s.r_2
                placeables.forEachIndexed { index, placeable ->
                    s.o_2.b(
                        placementScope,
                        placeable as o1.v0_2,
                        measurables[index] as o1.g0_2,
                        measureScope.layoutDirection,
                        boxWidth.p,
                        boxHeight.p,
                        policy.a,
                    )
                }
            }

            1 -> {
                val drawScope = p1 as d1.f_2
                // The stroke width is floored to whole pixels. The fill inset and border offsets
                // below are then derived from this whole-pixel width.
                val strokeWidth = Math.floor(drawScope.N(h0.w1_2.c).toDouble()).toFloat()
                val boxColor = ((first as State<*>).value as b1.t_2).a
                val borderColor = ((second as State<*>).value as b1.t_2).a
                val radius = drawScope.N(h0.w1_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = d1.j_2(strokeWidth, 0.0f, 0, 0, null, 30)
                val size = a1.f_2.e(drawScope.g())
                val sameColor = b1.t_2.d(boxColor, borderColor)
                val fill = d1.i_2.a
                // When fill and border colours match, one filled rounded square covers the whole
                // box. Otherwise the fill is inset by the stroke and the border stroke is drawn
                // centred on the edge.
                if (sameColor) {
                    d1.f_2.l(drawScope, boxColor, 0L, o8.r_2.r(size, size), o8.r_2.g(radius, radius), fill, 226)
                } else {
                    val innerTopLeft = o8.r_2.o(strokeWidth, strokeWidth)
                    val innerSide = size - 2 * strokeWidth
                    val innerSize = o8.r_2.r(innerSide, innerSide)
                    // An example with size 20, stroke 2 and corner radius 2: the fill sits at
                    // (2,2), is 16 wide and has radius max(0, 0) = 0. The border sits at (1,1), is
                    // 18 wide and has radius 1, so the stroke's outer edge meets the box edge.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    d1.f_2.l(drawScope, boxColor, innerTopLeft, innerSize, o8.r_2.g(innerRadius, innerRadius), fill, 224)
                    val borderTopLeft = o8.r_2.o(halfStroke, halfStroke)
                    val borderSide = size - strokeWidth
                    val borderSize = o8.r_2.r(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    d1.f_2.l(drawScope, borderColor, borderTopLeft, borderSize, o8.r_2.g(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((third as State<*>).value as b1.t_2).a
                val checkFraction = ((fourth as State<*>).value as Number).toFloat()
                val centerFraction = ((fifth as State<*>).value as Number).toFloat()
                val cache = sixth as h0.s1_2
                val checkStroke = d1.j_2(strokeWidth, 0.0f, 2, 0, null, 26)
                val width = a1.f_2.e(drawScope.g())
                // The check's three points are given as fractions of the width. crossX, crossY,
                // leftY and rightY each come from a qa.f_2.O0 call on a fixed pair of values and
                // centerFraction, and the x positions 0.2 and 0.8 are fixed.
                val crossX = qa.f_2.O0(0.4f, 0.5f, centerFraction)
                val crossY = qa.f_2.O0(0.7f, 0.5f, centerFraction)
                val leftY = qa.f_2.O0(0.5f, 0.5f, centerFraction)
                val rightY = qa.f_2.O0(0.3f, 0.5f, centerFraction)
                (cache.a as b1.h_2).f()
                val checkPath = cache.a
                val androidCheckPath = checkPath as b1.h_2
                androidCheckPath.d(0.2f * width, leftY * width)
                androidCheckPath.c(crossX * width, crossY * width)
                androidCheckPath.c(0.8f * width, width * rightY)
                val measure = cache.b
                val platformPath: Path?
                if (checkPath != null) {
                    if (checkPath !is b1.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    platformPath = checkPath.a
                } else {
                    platformPath = null
                }
                // The android PathMeasure is pointed at the freshly built check path with
                // forceClosed false, so its length is that of the open polyline only.
                measure.a.setPath(platformPath, false)
                val pathToDraw = cache.c
                (pathToDraw as b1.h_2).f()
                // Only a prefix of the check is drawn, of length total length × checkFraction. For
                // example, 0.5 draws the first half, and 0 draws nothing visible.
                measure.a(0.0f, measure.a.length * checkFraction, pathToDraw)
                d1.f_2.U(drawScope, cache.c, checkColor, checkStroke, 0, 52)
            }

            2 -> {
                val semantics = p1 as u1.v_2
                val sheetState = first as h0.fa_2
                val dismissLabel = second as String
                val expandLabel = third as String
                val collapseLabel = fourth as String
                val onDismiss = fifth as wa.a_2
                val coroutineScope = sixth as gb.u_2
                // The dismiss action is always registered. Expand is added only while the sheet is
                // partially expanded, and collapse only when it is in another state that has a
                // partially-expanded anchor to return to.
                val dismissAction = h0.x7_2(onDismiss, 0)
                val dismissKey = u1.j_2.s
                val dismiss = u1.a_2(dismissLabel, dismissAction)
                val configuration = semantics as u1.k_2
                configuration.g(dismissKey, dismiss)
                val currentValue = sheetState.c.e() as h0.ga_2
                val partiallyExpanded = h0.ga_2.PartiallyExpanded
                if (currentValue == partiallyExpanded) {
                    val expandAction = t.q_2(sheetState, coroutineScope, sheetState, 3)
                    configuration.g(u1.j_2.q, u1.a_2(expandLabel, expandAction))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    val collapseAction = h0.d0(sheetState, 2, coroutineScope)
                    configuration.g(u1.j_2.r, u1.a_2(collapseLabel, collapseAction))
                }
            }

            // Cases 3 and 4 both receive the new text. handleText's own caseIndex check then picks
            // hex editing for 3 and topic lookup for 4.
            3 -> handleText(p1 as String)

            4 -> handleText(p1 as String)

            5 -> buildContent(p1 as t.y_2)

            // The tap position is passed on as its packed Long value; handleTap reads its
            // coordinates with a1.c_2.e and a1.c_2.f.
            6 -> handleTap((p1 as a1.c_2).a)

            7 -> handleTap((p1 as a1.c_2).a)

            8 -> buildContent(p1 as t.y_2)

            else -> buildContent(p1 as t.y_2)
        }
    }
}
