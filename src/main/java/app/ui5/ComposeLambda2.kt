/*
 * Builds one three-argument function object whose behaviour depends on an integer kind and on up
 * to four captured values, and the meaning of those values changes with the kind. invoke casts its
 * arguments and captures for the chosen kind. It then either draws content itself or forwards to
 * renderAnimatedContent, renderLazyItem or onSubmitted, and each of these switches on kind again
 * to choose between two variants. The drawing branches share one pattern: read a stored value with
 * P(), and when the read equals the sentinel j0.l.p or a change check on its inputs is true, build
 * a new value and pass it to n0. Around these reads, a0 calls are paired with s(false). Kinds 0 to
 * 8 each reach a branch of their own, and any other kind falls into the padded list branch.
 */
package app.ui5

import android.content.Context
import app.components.SelectionComponents
import app.sync2.TopicViewModel as GroupCreator
import app.menu.MenuItems
import app.menu.MenuLaunch
import app.menu.MenuToggle
import app.model.Opinion as Exchange
import app.model.Resource as ListEntry
import app.model.ReadingSettings as ReaderSettings
import app.model.ChapterOutline as Response
import app.pdf.ChapterSlider as ResponseNavigator
import app.pdf.SearchViewModel
import app.pdf.UpdateOpinionTask
import app.pdf.ReaderCallback as ViewModelAction
import app.pdf.ViewModelCallback
import app.pdf.ReaderCommands as ViewModelCommand
import app.settings.SettingsViewModel
import app.theme.AppColors
import app.bookmark.ui.ThemeLocals
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Both constructors pass arity 3 to Lambda, which matches the three parameters of invoke. Every
 * capture is stored untyped and cast only inside the branch that reads it. A capture whose type
 * does not fit the chosen kind therefore fails with ClassCastException at that cast, not at
 * construction.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda2 : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Chooses the branch in invoke and again inside the helper methods. Kinds 0 and 7 share
     * renderAnimatedContent, and kinds 5 and 8 share renderLazyItem.
     */
    @JvmField
    val kind: Int

    /**
     * The four capture slots have no fixed meaning. For kind 6, captured0 is a Ref.ObjectRef
     * holding the quoted text, captured1 the SearchViewModel, captured2 an Exchange and captured3
     * a j0.f1_2 that is cleared after the submit call.
     */
    @JvmField
    val captured0: Any?

    @JvmField
    val captured1: Any?

    @JvmField
    val captured2: Any?

    @JvmField
    val captured3: Any?

    constructor(captured0: Any?, captured1: Any?, captured2: Any?, captured3: Any?, kind: Int) : super(3) {
        // Stores the kind and the four captures exactly as given. Nothing is validated here.
        this.kind = kind
        this.captured0 = captured0
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Builds the kind 8 variant that renderLazyItem's else branch reads. selectionMode goes into
     * captured1 and selectedKeys into captured2, the reverse of the parameter order, because that
     * branch casts captured1 to j0.f1_2 and captured2 to t0.t_2. Swapping these assignments would
     * make those casts fail.
     */
    constructor(list: List<*>, selectedKeys: t0.t_2<*>, selectionMode: j0.f1_2, title: String) : super(3) {
        kind = 8
        captured0 = list
        captured2 = selectedKeys
        captured1 = selectionMode
        captured3 = title
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Sentinel for the P() reads. A read equal to it means nothing is stored yet, so the
        // branch builds the value and hands it to n0.
        val empty = j0.l.p
        // Starts as v0.j_2.b. Kind 2 replaces it only when all its drawing checks pass and then
        // returns it. Kind 3 uses it unchanged as the base of its layer modifier.
        var modifier: v0.m_2 = v0.j_2.b
        when (kind) {
            // p3 arrives boxed and is unboxed with toInt. Unit is returned because invoke is
            // declared to return Any?.
            0, 7 -> {
                renderAnimatedContent(
                    p1 as app.ui5.AnimatedVisibilityScope,
                    p2 as j0.m_2,
                    (p3 as Number).toInt(),
                )
                return Unit
            }
            // Kind 1 keeps the item factory and the layout state across passes, and rebuilds only
            // the measure block when its inputs change.
            1 -> {
                val layoutScope = p1 as s0.f_2
                val composerImpl = p2 as j0.q_2
                val itemProvider = captured3 as j0.m3_2
                // The factory is built from layoutScope and t.p_2(itemProvider, 2) only when
                // nothing is stored. No change check guards this slot, so a later pass reuses the
                // first factory.
                composerImpl.a0(-492369756)
                var factoryHolder = composerImpl.P()
                if (factoryHolder === empty) {
                    factoryHolder = v.b0_2(layoutScope, t.p_2(itemProvider, 2))
                    composerImpl.n0(factoryHolder)
                }
                composerImpl.s(false)
                val itemFactory = factoryHolder as v.b0_2
                composerImpl.a0(-492369756)
                var layoutStateHolder = composerImpl.P()
                if (layoutStateHolder === empty) {
                    // The layout state wraps v.e0(itemFactory) and, like the factory, is created
                    // once.
                    layoutStateHolder = o1.e1_2(v.e0(itemFactory))
                    composerImpl.n0(layoutStateHolder)
                }
                composerImpl.s(false)
                val layoutState = layoutStateHolder as o1.e1_2
                val prefetchState = captured0 as v.o0_2?
                composerImpl.a0(-1523807258)
                // f0.b_2.p runs only when captured0 is non-null. The surrounding a0 and s(false)
                // run either way, so they stay paired.
                if (prefetchState != null) {
                    f0.b_2.p(prefetchState, itemFactory, layoutState, composerImpl, 576)
                }
                composerImpl.s(false)
                val layoutModifier = captured1 as v0.m_2
                val measure = captured2 as Function2<*, *, *>
                composerImpl.a0(511388516)
                // Kotlin's `or` does not short-circuit, so both g() checks run on every pass. The
                // measure block is rebuilt when either the factory or the captured measure
                // function reports a change.
                val changedMeasure = composerImpl.g(itemFactory) or composerImpl.g(measure)
                var measureHolder = composerImpl.P()
                if (changedMeasure || measureHolder === empty) {
                    measureHolder = p.p0_2(itemFactory, 4, measure)
                    composerImpl.n0(measureHolder)
                }
                composerImpl.s(false)
                // Draws with the stored layout state, the captured1 modifier and the possibly
                // rebuilt measure block.
                f0.b_2.Q(layoutState, layoutModifier, measureHolder as Function2<*, *, *>, composerImpl, 8, 0)
                return Unit
            }
            // Unlike the other branches, kind 2 returns a modifier instead of Unit, so the caller
            // uses the result.
            2 -> {
                val baseModifier = p1 as v0.m_2
                val composerImpl = p2 as j0.q_2
                // The alpha animatable starts at 1.0f and is created only on the first pass.
                var alphaHolder = lb.d_2.h(composerImpl, 1634330012, -492369756)
                if (alphaHolder === empty) {
                    alphaHolder = f0.a_2.a(1.0f)
                    composerImpl.n0(alphaHolder)
                }
                composerImpl.s(false)
                val alpha = alphaHolder as n.e_2
                val brush = captured0 as b1.p_2
                var brushSpecified = true
                // Only a b1.t0_2 brush whose field a equals b1.t_2.h counts as unspecified. Any
                // other brush type, or any other value of a, keeps brushSpecified true.
                if (brush is b1.t0_2 && brush.a == b1.t_2.h) {
                    brushSpecified = false
                }
                val fieldState = captured1 as a0.e2_2
                // Only drawn while focused
                if (fieldState.b()) {
                    val value = captured2 as c2.a0_2
                    // Both w1.a0_2.b(value.b) and brushSpecified must hold. If either fails,
                    // f0.c_2.e is not called and the initial modifier is returned, not
                    // baseModifier.
                    if (w1.a0_2.b(value.b) && brushSpecified) {
                        val range = w1.a0_2(value.b)
                        val blink = a0.o1_2(alpha, null)
                        f0.c_2.e(value.a, range, blink, composerImpl)
                        // The draw modifier is layered on baseModifier and gets the alpha,
                        // captured3, the value, the field state and the brush through a.d_2.
                        modifier = androidx.compose.ui.draw.a_2.f(
                            baseModifier,
                            a.d_2(alpha, captured3 as c2.s_2, value, fieldState, brush, 1),
                        )
                    }
                }
                // This single s(false) runs on every path through kind 2, including when drawing
                // is skipped.
                composerImpl.s(false)
                return modifier
            }
            3 -> {
                val content = p1 as Function2<*, *, *>
                val composer = p2 as j0.m_2
                val changed = (p3 as Number).toInt()
                // If bits 6 of changed are clear, 4 is added when i(content) is true and 2
                // otherwise. With changed = 0 and i true, dirty = 4, and 4 and 0x13 = 0, so
                // drawing proceeds. With changed = 18, 18 and 6 = 2, so dirty stays 18. Then 18
                // and 0x13 = 18, so when G() is true, U() runs and the branch returns early.
                val dirty = if ((changed and 6) == 0) changed or (if ((composer as j0.q_2).i(content)) 4 else 2) else changed
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as j0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return Unit
                    }
                }
                val current = captured0 as h0.db_2
                // isVisible is true only when captured0 equals captured1.
                val isVisible = current == (captured1 as h0.db_2)
                // A visible item uses duration 150 with delay 75, unless T(captured2) has exactly
                // one element, in which case the delay is 0. A hidden item always uses duration 75
                // with delay 0. For example, visible with three elements gives 150 and 75, and
                // hidden gives 75 and 0.
                var delay = 75
                val duration = if (isVisible) 150 else 75
                if (!isVisible || i.f_2.T(captured2 as List<*>).size == 1) {
                    delay = 0
                }
                val opacitySpec = n.v1_2(duration, delay, n.c0_2.d)
                val composerImpl = composer as j0.q_2
                composerImpl.a0(870026295)
                val transitionState = captured3 as h0.x5_2
                val changedFinish = composerImpl.g(current) or composerImpl.i(transitionState)
                var finishHolder = composerImpl.P()
                if (changedFinish || finishHolder === empty) {
                    // The finish callback is rebuilt whenever current changes or the transition
                    // state reports a change in i().
                    finishHolder = h0.d0(current, 3, transitionState)
                    composerImpl.n0(finishHolder)
                }
                val onAnimationFinish = finishHolder as Function0<*>
                composerImpl.s(false)

                // Opacity animation
                composerImpl.a0(1431889134)
                composerImpl.a0(1730440772)
                var opacityHolder = composerImpl.P()
                if (opacityHolder === empty) {
                    // Opacity starts at 0.0f when the item is visible and at 1.0f when it is
                    // hidden. Because the holder is created only once, this start value depends
                    // only on the first pass.
                    opacityHolder = f0.a_2.a(if (!isVisible) 1.0f else 0.0f)
                    composerImpl.n0(opacityHolder)
                }
                val opacityAnimatable = opacityHolder as n.e_2
                composerImpl.s(false)
                composerImpl.a0(1730440850)
                // The opacity effect is rebuilt when the animatable, isVisible, the spec or the
                // finish callback changes. Every check runs because `or` does not short-circuit.
                val changedOpacity = composerImpl.i(opacityAnimatable) or composerImpl.h(isVisible) or
                    composerImpl.i(opacitySpec) or composerImpl.g(onAnimationFinish)
                var opacityEffect = composerImpl.P()
                if (changedOpacity || opacityEffect === empty) {
                    opacityEffect = h0.bb_2(opacityAnimatable, isVisible, opacitySpec, onAnimationFinish, null)
                    composerImpl.n0(opacityEffect)
                }
                val opacityBlock = opacityEffect as Function2<*, *, *>
                composerImpl.s(false)
                // isVisible and the effect block are passed together to f0.c_2.f. The block is
                // keyed by the same values checked above.
                f0.c_2.f(isVisible, opacityBlock, composerImpl)
                // The state object c is held here, and its value is read only when the layer is
                // built.
                val opacity = opacityAnimatable.c
                composerImpl.s(false)

                // Scale animation
                val scaleSpec = n.v1_2(duration, delay, n.c0_2.a)
                composerImpl.a0(1966809761)
                composerImpl.a0(-92311588)
                var scaleHolder = composerImpl.P()
                if (scaleHolder === empty) {
                    // Scale starts at 0.8f when visible and at 1.0f when hidden, created once like
                    // the opacity holder.
                    scaleHolder = f0.a_2.a(if (!isVisible) 1.0f else 0.8f)
                    composerImpl.n0(scaleHolder)
                }
                val scaleAnimatable = scaleHolder as n.e_2
                composerImpl.s(false)
                composerImpl.a0(-92311508)
                // The scale effect gets no finish callback. Only the opacity effect receives
                // onAnimationFinish.
                val changedScale = composerImpl.i(scaleAnimatable) or composerImpl.h(isVisible) or composerImpl.i(scaleSpec)
                var scaleEffect = composerImpl.P()
                if (changedScale || scaleEffect === empty) {
                    scaleEffect = h0.cb_2(scaleAnimatable, isVisible, scaleSpec, null)
                    composerImpl.n0(scaleEffect)
                }
                val scaleBlock = scaleEffect as Function2<*, *, *>
                composerImpl.s(false)
                f0.c_2.f(isVisible, scaleBlock, composerImpl)
                val scale = scaleAnimatable.c
                composerImpl.s(false)

                // The same scale value is applied to both axes, and opacity is the third argument.
                // The base is the initial modifier, not anything derived from p1.
                val layered = androidx.compose.ui.graphics.a_2.n(
                    modifier,
                    (scale.value as Number).toFloat(),
                    (scale.value as Number).toFloat(),
                    (opacity.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064,
                )
                composerImpl.a0(870027225)
                // The semantics block depends only on current, so it is rebuilt only when
                // g(current) reports a change.
                val changedSemantics = composerImpl.g(current)
                var semanticsHolder = composerImpl.P()
                if (changedSemantics || semanticsHolder === empty) {
                    semanticsHolder = h0.za_2(current, 0)
                    composerImpl.n0(semanticsHolder)
                }
                val properties = semanticsHolder as Function1<*, *>
                composerImpl.s(false)
                val boxModifier = u1.m_2.b(layered, false, properties)
                composerImpl.a0(733328855)
                val boxPolicy = s.o_2.c(j0.l.L, false, composerImpl)
                composerImpl.a0(-1323940314)
                // The key hash is read before the node is emitted and compared with P() after it.
                val keyHash = composerImpl.P
                val locals = composerImpl.o()
                val constructor = q1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(boxModifier)
                // Precondition: a_3 must be a j0.e_2. Otherwise s0() is called and a
                // NullPointerException is thrown before anything is emitted.
                if (composerImpl.a_3 !is j0.e_2) {
                    o8.r_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                // When O is true, a new node is created through n(constructor). Otherwise q0()
                // runs on the existing node.
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.q0()
                }
                qa.f_2.j1(composerImpl, boxPolicy, q1.f_2.f)
                qa.f_2.j1(composerImpl, locals, q1.f_2.e)
                val setKeyHash = q1.f_2.g
                // The key hash is written through setKeyHash when O is true or when the stored
                // value differs from keyHash.
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                lb.d_2.x(0, skippable, j0.l2_2(composerImpl), composerImpl, 2058660585)
                // Only the low bits of dirty, masked with 0xe, are passed on with the content.
                // Dirty = 4 passes 4, and dirty = 18 passes 2.
                lb.d_2.z(dirty and 0xe, content, composerImpl, false, true, false)
                composerImpl.s(false)
                return Unit
            }
            // Kind 4 ignores p1. It draws three menu items with a divider between the first and
            // second and between the second and third.
            4 -> {
                val composer = p2 as j0.m_2
                val changed = (p3 as Number).toInt()
                // Changed = 16 gives 16 and 0x51 = 16, so when G() is true the branch returns
                // early. Changed = 0 gives 0, so drawing proceeds.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as j0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return Unit
                    }
                }
                val firstText = MenuItems.firstText
                val menuOpen = captured0 as j0.f1_2
                val firstTarget = captured1 as j0.f1_2
                val composerImpl = composer as j0.q_2
                composerImpl.a0(511388516)
                val changedFirst = composerImpl.g(menuOpen) or composerImpl.g(firstTarget)
                var firstClick = composerImpl.P()
                if (changedFirst || firstClick === empty) {
                    // Both toggles share menuOpen. The third argument, 0 or 1, is the only thing
                    // distinguishing the first item from the second apart from their target.
                    firstClick = MenuToggle(menuOpen, firstTarget, 0)
                    composerImpl.n0(firstClick)
                }
                composerImpl.s(false)
                o8.r_2.k(firstText, firstClick as Function0<*>, null, MenuItems.firstIcon, null, false, null, null, null, composerImpl, 3078, 500)
                composerImpl.a0(996256931)
                // The colors are read again before each divider, each time inside its own a0 and
                // s(false) pair.
                val colorsLocal = ThemeLocals.localColors
                val colors = composerImpl.l(colorsLocal) as AppColors
                composerImpl.s(false)
                qa.f_2.n(null, 0.0f, colors.divider, composerImpl, 0, 3)
                val secondText = MenuItems.secondText
                val secondTarget = captured2 as j0.f1_2
                composerImpl.a0(511388516)
                val changedSecond = composerImpl.g(menuOpen) or composerImpl.g(secondTarget)
                var secondClick = composerImpl.P()
                if (changedSecond || secondClick === empty) {
                    secondClick = MenuToggle(menuOpen, secondTarget, 1)
                    composerImpl.n0(secondClick)
                }
                composerImpl.s(false)
                o8.r_2.k(secondText, secondClick as Function0<*>, null, MenuItems.secondIcon, null, false, null, null, null, composerImpl, 3078, 500)
                composerImpl.a0(996256931)
                val dividerColors = composerImpl.l(colorsLocal) as AppColors
                composerImpl.s(false)
                qa.f_2.n(null, 0.0f, dividerColors.divider, composerImpl, 0, 3)
                // The third item's MenuLaunch is built directly on every pass and is never stored
                // through n0, unlike the two toggles.
                o8.r_2.k(
                    MenuItems.thirdText,
                    MenuLaunch(captured3 as a.n_2, menuOpen, 0),
                    null,
                    MenuItems.thirdIcon,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composerImpl,
                    3078,
                    500,
                )
                return Unit
            }
            5, 8 -> {
                renderLazyItem(
                    p1 as androidx.compose.foundation.lazy.a_2,
                    p2 as j0.m_2,
                    (p3 as Number).toInt(),
                )
                return Unit
            }
            // For kind 6, p1 is the new text, p2 an index and p3 a list of references.
            6 -> {
                onSubmitted(
                    p1 as String,
                    (p2 as Number).toInt(),
                    p3 as List<*>,
                )
                return Unit
            }
            else -> {
                val padding = p1 as s.z0_2
                val composer = p2 as j0.m_2
                val changed = (p3 as Number).toInt()
                // When bits 0xe of changed are clear, 4 is added if g(padding) is true and 2 if it
                // is false. With changed = 0 and g false, dirty = 2, and 2 and 0x5b = 2, which is
                // not 18, so the list is drawn.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!(composer as j0.q_2).g(padding)) 2 else 4) else changed
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as j0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return Unit
                    }
                }
                // The list modifier applies d_2.c and then the padding received as p1.
                val listModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, padding)
                val horizontal = 20f
                val vertical = 12f
                // Horizontal padding is 20 and vertical padding 12, each given twice in start,
                // top, end, bottom order. The 16f passed to s.j_2.i sets the spacing argument.
                val contentPadding = s.a1_2(horizontal, vertical, horizontal, vertical)
                // The item content is built by n.a_2 from all four captures and the constant 21.
                f0.c_2.h(
                    listModifier,
                    null,
                    contentPadding,
                    false,
                    s.j_2.i(16f),
                    null,
                    null,
                    false,
                    n.a_2(captured0 as j0.m3_2, captured1 as SettingsViewModel, captured2 as Context, captured3 as j0.f1_2, 21),
                    composer,
                    24960,
                    234,
                )
                return Unit
            }
        }
    }

    /**
     * When reached through invoke, the else branch runs only for kind 7.
     */
    fun renderAnimatedContent(content: app.ui5.AnimatedVisibilityScope, composer: j0.m_2, flags: Int) {
        when (kind) {
            0 -> {
                // Same dirty rule as the padded list branch. With flags = 0 and g(content) true,
                // dirty = 4, and 4 and 0x5b = 0, so drawing continues.
                val dirty = if ((flags and 0xe) == 0) flags or (if ((composer as j0.q_2).g(content)) 4 else 2) else flags
                if ((dirty and 0x5b) == 18) {
                    val composerImpl = composer as j0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val rootScope = captured0 as m.y_2
                f0.c_2.c(content, a.h_2(captured2 as t0.t_2<*>, captured1, rootScope, 1), composer)
                // On every pass, content.a is written under captured1 into rootScope.e, replacing
                // any earlier entry for that key. The map cast is unchecked.
                val targetSizes = rootScope.e as MutableMap<Any?, Any?>
                // content must be an AnimatedVisibilityScopeImpl here, which is narrower than the
                // declared parameter type.
                targetSizes[captured1] = (content as app.ui5.AnimatedVisibilityScopeImpl).a
                val composerImpl = composer as j0.q_2
                composerImpl.a0(-492369756)
                var contentScope = composerImpl.P()
                if (contentScope === j0.l.p) {
                    // The same AnimatedScopeImpl.INSTANCE is stored once and returned on every
                    // later pass.
                    contentScope = androidx.compose.animation.AnimatedScopeImpl.INSTANCE
                    composerImpl.n0(contentScope)
                }
                // After this group closes, captured3 is called as a four-argument function with
                // the stored scope, captured1, the composer and 0.
                composerImpl.s(false)
                (captured3 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope as m.r_2, captured1, composerImpl, 0)
            }
            else -> {
                // Kind 7 lays out a column holding the chapter slider followed by the action row.
                val viewModel = captured0 as SearchViewModel
                val responses = captured1 as j0.m3_2
                val onBack = captured2 as Function0<*>
                val settings = captured3 as j0.m3_2
                val composerImpl = composer as j0.q_2
                composerImpl.a0(-483455358)
                val columnModifier = v0.j_2.b
                val columnPolicy = s.u_2.a(s.j_2.c, j0.l.X, composerImpl)
                composerImpl.a0(-1323940314)
                val keyHash = composerImpl.P
                val locals = composerImpl.o()
                val constructor = q1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a_3 !is j0.e_2) {
                    o8.r_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.q0()
                }
                qa.f_2.j1(composerImpl, columnPolicy, q1.f_2.f)
                qa.f_2.j1(composerImpl, locals, q1.f_2.e)
                val setKeyHash = q1.f_2.g
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                lb.d_2.A(composerImpl, skippable, composerImpl, 0, 2058660585)
                val items = responses.value as List<*>
                // hasCurrent is true when any element of captured1's list has an index equal to
                // currentIndex(). An empty list gives false. currentIndex() is called once per
                // element checked.
                val hasCurrent = items.any { (it as Response).index == viewModel.currentIndex() }
                // The slider's list comes from f0.a_2.p over viewModel.responses, not from
                // captured1, so hasCurrent and the shown list are read from different sources.
                ResponseNavigator.chapterSlider(
                    viewModel.currentIndex(),
                    viewModel.pageInfo(),
                    true,
                    hasCurrent,
                    f0.a_2.p(viewModel.responses, composerImpl).value as List<*>,
                    ViewModelAction(viewModel, 10),
                    ViewModelCallback(viewModel, onBack, 2),
                    ViewModelCallback(viewModel, onBack, 3),
                    ViewModelCommand(viewModel, 20),
                    (settings.value as ReaderSettings).controlsConfig,
                    composerImpl,
                    33152,
                    0,
                )
                // Five commands wrap the same view model with the distinct integers 21 to 25.
                // Which action each integer selects is decided inside ViewModelCommand.
                SelectionComponents.actionRow(
                    ViewModelCommand(viewModel, 21),
                    ViewModelCommand(viewModel, 22),
                    ViewModelCommand(viewModel, 23),
                    ViewModelCommand(viewModel, 24),
                    ViewModelCommand(viewModel, 25),
                    composerImpl,
                    0,
                )
                // Closes the column opened at the start of this branch.
                lb.d_2.B(composerImpl, false, true, false, false)
            }
        }
    }

    /**
     * When reached through invoke, kind 5 draws a create row and the else branch draws a group
     * header with optional selection state.
     */
    fun renderLazyItem(
        scope: androidx.compose.foundation.lazy.a_2,
        composer: j0.m_2,
        flags: Int,
    ) {
        val verticalAlignment = j0.l.V
        val baseModifier = v0.j_2.b
        when (kind) {
            5 -> {
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer as j0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier)
                val coroutineScope = captured0 as gb.u_2
                val creator = captured1 as GroupCreator
                val onCreated = captured2 as Function1<*, *>
                val query = captured3 as j0.f1_2
                // The whole full-width row is clickable, launching n.p0_2 with the scope, creator,
                // callback, query and 6. Padding of 8 and 12 is applied after the clickable.
                val rowModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.a_2.k(fullWidth, false, n.p0_2(coroutineScope, creator, onCreated, query, 6), 7),
                    8f,
                    12f,
                )
                val composerImpl = composer as j0.q_2
                composerImpl.a0(693286680)
                val rowPolicy = s.g1_2.a(s.j_2.a, verticalAlignment, composerImpl)
                composerImpl.a0(-1323940314)
                val keyHash = composerImpl.P
                val locals = composerImpl.o()
                val constructor = q1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(rowModifier)
                // validApplier is checked once and reused for both the row and the nested badge
                // box.
                val validApplier = composerImpl.a_3 is j0.e_2
                if (!validApplier) {
                    o8.r_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.q0()
                }
                val setPolicy = q1.f_2.f
                qa.f_2.j1(composerImpl, rowPolicy, setPolicy)
                val setLocals = q1.f_2.e
                qa.f_2.j1(composerImpl, locals, setLocals)
                val setKeyHash = q1.f_2.g
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                lb.d_2.A(composerImpl, skippable, composerImpl, 0, 2058660585)

                // Round badge with the add icon
                val badgeSize = androidx.compose.foundation.layout.d_2.p(baseModifier, 32f)
                composerImpl.a0(996256931)
                val colorsLocal = ThemeLocals.localColors
                val badgeColors = composerImpl.l(colorsLocal) as AppColors
                composerImpl.s(false)
                // The badge background is b1.t_2.c applied to the primary color with 0.1f, in
                // shape z.f_2.a, over a 32 size.
                val badgeModifier = androidx.compose.foundation.a_2.e(badgeSize, b1.t_2.c(badgeColors.primary, 0.1f), z.f_2.a)
                // lb.d_2.t receives the two group keys, the alignment j0.l.P and false, and
                // returns the box policy.
                val boxPolicy = lb.d_2.t(composerImpl, 733328855, j0.l.P, false, composerImpl, -1323940314)
                val boxKeyHash = composerImpl.P
                val boxLocals = composerImpl.o()
                val boxSkippable = androidx.compose.ui.layout.a_2.i(badgeModifier)
                if (!validApplier) {
                    o8.r_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.q0()
                }
                qa.f_2.j1(composerImpl, boxPolicy, setPolicy)
                qa.f_2.j1(composerImpl, boxLocals, setLocals)
                if (composerImpl.O || composerImpl.P() != boxKeyHash) {
                    lb.d_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                // The badge content is attached through boxSkippable.o, not through lb.d_2.A as
                // the row is.
                boxSkippable.o(j0.l2_2(composerImpl), composerImpl, 0)
                composerImpl.a0(2058660585)
                val addIcon = i.f_2.W()
                composerImpl.a0(996256931)
                val iconColors = composerImpl.l(colorsLocal) as AppColors
                composerImpl.s(false)
                val tint = iconColors.primary
                val iconSize = 16f
                // The add icon is tinted primary at size 16 and has no content description.
                h0.n6_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.p(baseModifier, iconSize), tint, composerImpl, 432, 0)
                // Closes the badge box, so the spacer and label that follow belong to the row.
                lb.d_2.B(composerImpl, false, true, false, false)
                // The spacer reuses iconSize, so the gap between badge and label is 16.
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.s(baseModifier, iconSize), composerImpl)

                // If b5.f_2.R0(query) returns Work, the label reads Create "Work", with the quotes
                // included.
                val label = "Create \"" + b5.f_2.R0(query) + "\""
                // The label style takes the typography entry j and sets the weight b2.d0.v.
                val labelStyle = w1.b0_2.a(
                    0, 16777211, 0L, 0L, 0L, 0L, null,
                    (composerImpl.l(h0.ef.a_3) as h0.df).j,
                    null, null, b2.d0.v, null,
                )
                composerImpl.a0(996256931)
                val labelColors = composerImpl.l(colorsLocal) as AppColors
                composerImpl.s(false)
                h0.wd_2.b(
                    label, null, labelColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composerImpl, 0, 0, 65530,
                )
                // Closes the row.
                lb.d_2.B(composerImpl, false, true, false, false)
            }
            else -> {
                if ((flags and 0x51) == 16) {
                    val composerImpl = composer as j0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                val fullWidth = androidx.compose.foundation.layout.d_2.g(baseModifier)
                val entries = captured0 as List<*>
                val selectedKeys = captured2 as t0.t_2<*>
                val selectionMode = captured1 as j0.f1_2
                // A click runs t.q_2 with the entries, the selected keys, the selection mode and
                // 24. Padding is 16 and 8.
                val rowModifier = androidx.compose.foundation.layout.a_2.v(
                    androidx.compose.foundation.a_2.k(fullWidth, false, t.q_2(entries, selectedKeys, selectionMode, 24), 7),
                    16f,
                    8f,
                )
                val spaceBetween = s.j_2.g
                val title = captured3 as String
                val composerImpl = composer as j0.q_2
                val rowPolicy = lb.d_2.r(composerImpl, 693286680, spaceBetween, verticalAlignment, composerImpl, -1323940314)
                val keyHash = composerImpl.P
                val locals = composerImpl.o()
                val constructor = q1.f_2.b
                val skippable = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (composerImpl.a_3 !is j0.e_2) {
                    o8.r_2.s0()
                    throw NullPointerException()
                }
                composerImpl.d0()
                if (composerImpl.O) {
                    composerImpl.n(constructor)
                } else {
                    composerImpl.q0()
                }
                qa.f_2.j1(composerImpl, rowPolicy, q1.f_2.f)
                qa.f_2.j1(composerImpl, locals, q1.f_2.e)
                val setKeyHash = q1.f_2.g
                if (composerImpl.O || composerImpl.P() != keyHash) {
                    lb.d_2.w(keyHash, composerImpl, keyHash, setKeyHash)
                }
                lb.d_2.A(composerImpl, skippable, composerImpl, 0, 2058660585)
                // Locale.ROOT makes the result independent of the device locale. For example,
                // "inbox" always becomes "INBOX", even on a Turkish-language device where
                // default-locale uppercasing of i differs.
                val upperTitle = title.uppercase(Locale.ROOT)
                val baseStyle = (composerImpl.l(h0.ef.a_3) as h0.df).o
                val weight = b2.d0.x
                val titleStyle = w1.b0_2.a(0, 16777083, 0L, 0L, qa.f_2.x0(1), 0L, null, baseStyle, null, null, weight, null)
                composerImpl.a0(996256931)
                val titleColors = composerImpl.l(ThemeLocals.localColors) as AppColors
                composerImpl.s(false)
                h0.wd_2.b(
                    upperTitle, null, titleColors.label, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 0, 0, 65530,
                )
                // This group is closed by the s(false) after the row ends, whether or not the
                // indicator is drawn.
                composerImpl.a0(782665878)
                // Selection indicator, shown only in selection mode
                if (SelectionComponents.isActive(selectionMode)) {
                    // Each entry is cast to ListEntry and its id is looked up in selectedKeys. An
                    // empty entry list makes all() true, so the checked icon and primary tint
                    // appear.
                    val allSelected = entries.all { selectedKeys.contains((it as ListEntry).id) }
                    var icon: f1.f_2?
                    if (allSelected) {
                        // The checked icon is cached in the static b5.f_2.l_2. It is built from
                        // the path only when that field is null, then stored, so later rows reuse
                        // one instance.
                        icon = b5.f_2.l_2
                        if (icon == null) {
                            val builder = f1.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = b1.t0_2(b1.t_2.b)
                            val path = lb.d_2.f(12, 12.0f, 2.0f)
                            path.t(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.G(4.48f, 10.0f, 10.0f, 10.0f)
                            path.G(10.0f, -4.48f, 10.0f, -10.0f)
                            path.F(17.52f, 2.0f, 12.0f, 2.0f)
                            path.o()
                            path.C(10.0f, 17.0f)
                            path.B(-5.0f, -5.0f)
                            path.B(1.41f, -1.41f)
                            path.A(10.0f, 14.17f)
                            path.B(7.59f, -7.59f)
                            path.A(19.0f, 8.0f)
                            path.B(-9.0f, 9.0f)
                            path.o()
                            f1.e_2.c(builder, path.q as ArrayList<*>, fill)
                            icon = builder.d()
                            b5.f_2.l_2 = icon
                        }
                    } else {
                        // The unchecked icon follows the same cache rule with the static i.f_2.M.
                        icon = i.f_2.M
                        if (icon == null) {
                            val builder = f1.e_2("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fill = b1.t0_2(b1.t_2.b)
                            val path = lb.d_2.f(12, 12.0f, 2.0f)
                            path.t(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                            path.G(4.48f, 10.0f, 10.0f, 10.0f)
                            path.G(10.0f, -4.48f, 10.0f, -10.0f)
                            path.F(17.52f, 2.0f, 12.0f, 2.0f)
                            path.o()
                            path.C(12.0f, 20.0f)
                            path.u(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                            path.G(3.58f, -8.0f, 8.0f, -8.0f)
                            path.G(8.0f, 3.58f, 8.0f, 8.0f)
                            path.G(-3.58f, 8.0f, -8.0f, 8.0f)
                            path.o()
                            f1.e_2.c(builder, path.q as ArrayList<*>, fill)
                            icon = builder.d()
                            i.f_2.M = icon
                        }
                    }
                    val tint: Long
                    // Each tint branch opens a group with its own key, and both are closed by the
                    // single s(false) that follows.
                    if (allSelected) {
                        composerImpl.a0(-1657139799)
                        composerImpl.a0(996256931)
                        val colors = composerImpl.l(ThemeLocals.localColors) as AppColors
                        composerImpl.s(false)
                        tint = colors.primary
                    } else {
                        composerImpl.a0(-1657139763)
                        composerImpl.a0(996256931)
                        val colors = composerImpl.l(ThemeLocals.localColors) as AppColors
                        composerImpl.s(false)
                        tint = colors.muted
                    }
                    composerImpl.s(false)
                    // The indicator is 20 in size, with the content description "Select Group".
                    h0.n6_2.b(icon, "Select Group", androidx.compose.foundation.layout.d_2.p(baseModifier, 20f), tint, composerImpl, 432, 0)
                }
                // Ends the row. The s(false) after it closes the group opened before the selection
                // check.
                lb.d_2.B(composerImpl, false, false, true, false)
                composerImpl.s(false)
            }
        }
    }

    // Quotes the captured text above the updated opinion and submits it
    private fun onSubmitted(updatedOpinion: String, selectedIndex: Int, selectedRefs: List<*>) {
        // With a captured element of "Hi" and an updatedOpinion of "Ok", the text is "> Hi\n\nOk".
        // The captured element must be a String or the cast fails.
        val text = "> " + ((captured0 as Ref.ObjectRef<*>).element as String) + "\n\n" + updatedOpinion
        val viewModel = captured1 as SearchViewModel
        // The opinion id comes from the captured Exchange, not from the arguments.
        val id = (captured2 as Exchange).id
        // Hands the UpdateOpinionTask, carrying the id, the quoted text, the index and the
        // references, to va.k_2.e0 with the scope from e6.b_2.R(viewModel). captured3 is set to
        // null once that call returns.
        va.k_2.e0(
            e6.b_2.R(viewModel),
            null,
            0,
            UpdateOpinionTask(viewModel, id, text, selectedIndex, selectedRefs, null),
            3,
        )
        (captured3 as j0.f1_2).setValue(null)
    }
}
