/*
 * Compose content lambda taking three arguments; its kind, fixed by the constructor used, selects
 * one of four bodies. Kinds 0 and 2 fill a DropdownMenu, kind 1 draws a card inside
 * AnimatedVisibility that lists a source's topics and items and then two actions, and kind 3 fills
 * a ModalBottomSheet that lists bookmarks. The four constructors spread their arguments over the
 * shared owner, callback, index, secondary and items fields, whose types differ by kind and are
 * cast back when rendering. o draws kind 1 inline and passes every other kind to renderContent,
 * which switches on kind again. Each entry's click handler is built from those same fields.
 */
package app.ui2;

import app.export.EditorComposables;
import app.export.SetItemStyle;
import app.export.NoteSource;
import app.export.RemoveTagLambda;
import app.export.TagTextComposable;
import app.list.content.NoteActionCallback;
import app.model.CustomTemplate;
import app.model.DetailItem;
import app.model.ListItem;
import app.model.ResourceItem;
import app.model.TopicItem;
import app.nav.ActionLambda;
import app.opinion.IconTokens;
import app.pdf.PreviewComposables;
import app.bralatra.Dismissible;
import app.ui.actions.TemplateAction;
import app.ui6.ColorTokens;
import app.ui6.ColorsLocal;
import app.ui6.TopicColors;

import app.bookmark.ui.df;
import app.bookmark.ui.ef;
import app.bookmark.ui.m2_2;
import app.bookmark.ui.o6_2;
import app.bookmark.ui.oe;
import app.bookmark.ui.wd_2;
import app.bookmark.ui.y8_2;

import j0.l2_2;
import j0.n3_2;

import java.util.List;

/**
 * Every constructor calls super(3), which gives an arity of 3 to match the three parameters of o.
 */
public final class ObserveCoroutine extends kotlin.jvm.internal.Lambda<Object> implements wa.g_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * Holds the NoteSource for kind 1, the mutable state for kinds 0 and 2, and the second
     * one-argument callback for kind 3.
     */
    public final Object owner;
    /**
     * Holds the Dismissible for kind 1 and a zero-argument action for kinds 0, 2 and 3. Each body
     * casts it back to the type its constructor stored.
     */
    public final Object callback;
    /**
     * Only kinds 1 and 3 read this value. Kind 1 hands it to RemoveTagLambda, SetItemStyle and oe,
     * and kind 3 folds it into the flag argument of the header action.
     */
    public final int index;
    /**
     * Holds the one-argument callback for kinds 0, 1 and 3, and the second menu action for kind 2.
     */
    public final ka.a_2 secondary;
    /**
     * Holds the state list for kind 1, the template list for kind 0, the bookmark list for kind 3,
     * and the third menu action for kind 2.
     */
    public final Object items;

    /**
     * Kind 1: the source, state list and index feed the entry and first-action handlers, while the
     * dismissible and callback go to the second action.
     */
    public ObserveCoroutine(NoteSource exportState, t0.t_2 stateList, int i, Dismissible dismissible, wa.d_2 actionCallback) {
        super(3);
        this.kind = 1;
        this.owner = exportState;
        this.items = stateList;
        this.index = i;
        this.callback = dismissible;
        this.secondary = actionCallback;
    }

    /**
     * Kind 2: the shared state is paired with each of the three actions, one per menu entry, in
     * the order callback, secondary, items.
     */
    public ObserveCoroutine(j0.f1_2 mutableState, wa.a_2 action, int i, wa.a_2 action2, wa.a_2 action3) {
        super(3);
        this.kind = 2;
        this.owner = mutableState;
        this.callback = action;
        this.index = i;
        this.secondary = action2;
        this.items = action3;
    }

    /**
     * Kind 0: the callback and state drive the first entry and every template entry, the list
     * supplies the templates, and the action drives the footer entry.
     */
    public ObserveCoroutine(wa.d_2 actionCallback, j0.f1_2 mutableState, int i, List list, wa.a_2 action) {
        super(3);
        this.kind = 0;
        this.secondary = actionCallback;
        this.owner = mutableState;
        this.index = i;
        this.items = list;
        this.callback = action;
    }

    /**
     * Kind 3: the list holds the bookmarks, the action backs the header button, and the two
     * callbacks go to ActionLambda when the list is not empty.
     */
    public ObserveCoroutine(List list, wa.a_2 action, int i, wa.d_2 actionCallback, wa.d_2 actionCallback2) {
        super(3);
        this.kind = 3;
        this.items = list;
        this.callback = action;
        this.index = i;
        this.secondary = actionCallback;
        this.owner = actionCallback2;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The third argument arrives boxed and is unboxed as a Number. Kind 1 unboxes it but never
        // uses the result, while the other kinds pass it to renderContent as the changed bits.
        switch (this.kind) {
            case 0:
                renderContent((s.v_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                {
                    m.k0_2 animatedVisibilityScope = (m.k0_2) obj;
                    j0.m_2 composer3 = (j0.m_2) obj2;
                    ((Number) obj3).intValue();
                    qa.f_2.L("$this$AnimatedVisibility", animatedVisibilityScope);
                    v0.j_2 modifierCompanion = v0.j_2.b;
                    v0.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                    // The value 12 is used three times: as the argument to z.f_2.a for the clip,
                    // again for the border, and later as the spacing of the action row.
                    float cornerRadius = 12;
                    v0.m_2 clipped = androidx.compose.ui.draw.a_2.b(fillWidth, z.f_2.a(cornerRadius));
                    j0.q_2 composer4 = (j0.q_2) composer3;
                    // ColorsLocal.current is read twice, each time between a0 with the same key
                    // and s(false). The first read supplies cardBackground and the second supplies
                    // cardBorder.
                    composer4.a0(996256931);
                    n3_2 colorsLocal = ColorsLocal.current;
                    TopicColors colors = (TopicColors) composer4.l(colorsLocal);
                    composer4.s(false);
                    v0.m_2 withBackground = androidx.compose.foundation.a_2.f(clipped, colors.cardBackground);
                    composer4.a0(996256931);
                    TopicColors colors2 = (TopicColors) composer4.l(colorsLocal);
                    composer4.s(false);
                    v0.m_2 bordered = androidx.compose.foundation.a_2.g(withBackground, 1, colors2.cardBorder, z.f_2.a(cornerRadius));
                    // The value 16 serves both as the card's inner padding and as the gap passed
                    // to s.j_2.i for the column's children.
                    float spacing = 16;
                    v0.m_2 padded = androidx.compose.foundation.layout.a_2.u(bordered, spacing);
                    s.d_2 top = s.j_2.a;
                    s.h_2 spacedBy = s.j_2.i(spacing);
                    NoteSource exportState = (NoteSource) this.owner;
                    t0.t_2 stateList = (t0.t_2) this.items;
                    int index = this.index;
                    Dismissible dismissible = (Dismissible) this.callback;
                    wa.d_2 actionCallback = (wa.d_2) this.secondary;
                    // Each layout node follows the same order: compute the measure policy, read
                    // the key hash and local map, then check the applier, create or reuse the
                    // node, and write policy, locals and hash before the materializer runs.
                    composer4.a0(-483455358);
                    o1.h0_2 columnPolicy = s.u_2.a(spacedBy, j0.l.X, composer4);
                    composer4.a0(-1323940314);
                    int compoundKeyHash = composer4.P;
                    j0.q1_2 currentCompositionLocalMap = composer4.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 constructor = q1.f_2.b;
                    r0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(padded);
                    // hasApplier is computed once and reused as the guard for every nested layout
                    // below. When it is false, o8.r_2.s0 is called and then throw null, so the
                    // body stops before any node is emitted.
                    boolean hasApplier = composer4.a_3 instanceof j0.e_2;
                    if (!hasApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer4.d0();
                    // When O is set the node is created with n(constructor); otherwise q0() is
                    // called. The same two-way choice repeats for the flow and for the row.
                    if (composer4.O) {
                        composer4.n(constructor);
                    } else {
                        composer4.q0();
                    }
                    y8_2 setMeasure = q1.f_2.f;
                    qa.f_2.j1(composer4, columnPolicy, setMeasure);
                    y8_2 setLocalMap = q1.f_2.e;
                    qa.f_2.j1(composer4, currentCompositionLocalMap, setLocalMap);
                    y8_2 setKeyHash = q1.f_2.g;
                    // The key hash goes through lb.d_2.w only when O is set or when P() differs
                    // from the compoundKeyHash read above.
                    if (composer4.O || !qa.f_2.z(composer4.P(), compoundKeyHash)) {
                        lb.d_2.w(compoundKeyHash, composer4, compoundKeyHash, setKeyHash);
                    }
                    lb.d_2.x(0, materializerOf, new l2_2(composer4), composer4, 2058660585);
                    // The "No connections added." text appears only when topics and items are both
                    // empty. With even one topic or item the flow is built instead, and an empty
                    // half simply adds no entries.
                    boolean noTopics = exportState.topics.isEmpty();
                    List connectionItems = exportState.items;
                    if (noTopics && connectionItems.isEmpty()) {
                        composer4.a0(-1460344842);
                        composer4.a0(996256931);
                        TopicColors colors3 = (TopicColors) composer4.l(colorsLocal);
                        composer4.s(false);
                        wd_2.b("No connections added.", null, colors3.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((df) composer4.l(ef.a_3)).k, composer4, 6, 0, 65530);
                        composer4.s(false);
                    } else {
                        composer4.a0(-1460344647);
                        v0.m_2 flowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                        // The value 8 gives the same horizontal and vertical gap between entries
                        // in the flow.
                        float chipSpacing = 8;
                        s.h_2 horizontalSpacing = s.j_2.i(chipSpacing);
                        s.h_2 verticalSpacing = s.j_2.i(chipSpacing);
                        composer4.a0(1098475987);
                        s.g0_2 flowPolicy = s.f0_2.c(horizontalSpacing, verticalSpacing, composer4);
                        composer4.a0(-1323940314);
                        int compoundKeyHash2 = composer4.P;
                        j0.q1_2 currentCompositionLocalMap2 = composer4.o();
                        r0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(flowModifier);
                        if (!hasApplier) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composer4.d0();
                        if (composer4.O) {
                            composer4.n(constructor);
                        } else {
                            composer4.q0();
                        }
                        qa.f_2.j1(composer4, flowPolicy, setMeasure);
                        qa.f_2.j1(composer4, currentCompositionLocalMap2, setLocalMap);
                        if (composer4.O || !qa.f_2.z(composer4.P(), compoundKeyHash2)) {
                            lb.d_2.w(compoundKeyHash2, composer4, compoundKeyHash2, setKeyHash);
                        }
                        lb.d_2.y(0, materializerOf2, new l2_2(composer4), composer4, 2058660585, -1246013966);
                        // Topics are emitted first. Each gets a RemoveTagLambda of variant 0 built
                        // from the source, state list, index and that topic, and its label comes
                        // from TagTextComposable.
                        for (app.model.Tag topicItem : (List<app.model.Tag>) exportState.topics) {
                            RemoveTagLambda onClick = new RemoveTagLambda(exportState, stateList, index, topicItem, 0);
                            r0.c_2 label = o8.r_2.R(composer4, 1036311365, new TagTextComposable(topicItem, 0));
                            r0.c_2 leadingIcon = EditorComposables.topicChipIcon;
                            r0.c_2 trailingIcon = EditorComposables.topicChipTrailingIcon;
                            float chipHeight = o6_2.a;
                            m2_2.d(true, onClick, label, null, false, leadingIcon, null, trailingIcon, null,
                                    o6_2.c(f0.c_2.D(composer4).b, f0.c_2.D(composer4).f, f0.c_2.D(composer4).p, f0.c_2.D(composer4).p, composer4, 8176),
                                    null, o6_2.b(true, true, f0.c_2.D(composer4).d, composer4, 248), null, composer4, 12779910, 0, 5464);
                        }
                        composer4.s(false);
                        composer4.a0(-1460342195);
                        // Items come after all topics and use RemoveTagLambda variant 1. That
                        // trailing 0 or 1 is the only difference between the topic and item
                        // handlers.
                        for (ListItem listItem : (List<ListItem>) connectionItems) {
                            String itemLabel;
                            // The label comes from ResourceItem, TopicItem or DetailItem. Any
                            // other ListItem subtype throws androidx.fragment.app.w_2, and the
                            // exception leaves o partway through the flow.
                            if (listItem instanceof ResourceItem) {
                                itemLabel = ((ResourceItem) listItem).label;
                            } else if (listItem instanceof TopicItem) {
                                itemLabel = ((TopicItem) listItem).label;
                            } else {
                                if (!(listItem instanceof DetailItem)) {
                                    throw new androidx.fragment.app.w_2();
                                }
                                itemLabel = ((DetailItem) listItem).label;
                            }
                            RemoveTagLambda onClick = new RemoveTagLambda(exportState, stateList, index, listItem, 1);
                            r0.c_2 label = o8.r_2.R(composer4, 154092127, new StyledTextContent(itemLabel, 4));
                            r0.c_2 leadingIcon = EditorComposables.itemChipIcon;
                            r0.c_2 trailingIcon = EditorComposables.itemChipTrailingIcon;
                            float chipHeight = o6_2.a;
                            // Item entries take every color from ColorTokens.highlight, with
                            // variants derived at 0.1F and 0.3F. Topic entries take theirs from
                            // f0.c_2.D(composer4).
                            long highlight = ColorTokens.highlight;
                            m2_2.d(true, onClick, label, null, false, leadingIcon, null, trailingIcon, null,
                                    o6_2.c(b1.t_2.c(highlight, 0.1F), highlight, highlight, highlight, composer4, 8176), null,
                                    o6_2.b(true, true, b1.t_2.c(highlight, 0.3F), composer4, 248), null, composer4, 12779910, 0, 5464);
                        }
                        lb.d_2.B(composer4, false, false, true, false);
                        composer4.s(false);
                        composer4.s(false);
                    }
                    // The action row is built whether or not the empty message was shown, and its
                    // spacing reuses the 12 from cornerRadius.
                    s.d_2 start = s.j_2.a;
                    s.h_2 rowSpacing = s.j_2.i(cornerRadius);
                    composer4.a0(693286680);
                    o1.h0_2 rowPolicy = s.g1_2.a(rowSpacing, j0.l.U, composer4);
                    composer4.a0(-1323940314);
                    int compoundKeyHash3 = composer4.P;
                    j0.q1_2 currentCompositionLocalMap3 = composer4.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 rowConstructor = q1.f_2.b;
                    r0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer4.d0();
                    if (composer4.O) {
                        composer4.n(rowConstructor);
                    } else {
                        composer4.q0();
                    }
                    qa.f_2.j1(composer4, rowPolicy, q1.f_2.f);
                    qa.f_2.j1(composer4, currentCompositionLocalMap3, q1.f_2.e);
                    y8_2 setKeyHash2 = q1.f_2.g;
                    if (composer4.O || !qa.f_2.z(composer4.P(), compoundKeyHash3)) {
                        lb.d_2.w(compoundKeyHash3, composer4, compoundKeyHash3, setKeyHash2);
                    }
                    materializerOf3.o(new l2_2(composer4), composer4, 0);
                    composer4.a0(2058660585);
                    // First action: SetItemStyle variant 3 over the state list, index and source.
                    // Its container color is derived from colors4.primary at 0.1F, and its content
                    // color is colors5.primary.
                    SetItemStyle exportAction = new SetItemStyle(stateList, index, exportState, 3);
                    s.a1_2 contentPadding = h0.f1_2.a;
                    composer4.a0(996256931);
                    n3_2 colorsLocal2 = ColorsLocal.current;
                    TopicColors colors4 = (TopicColors) composer4.l(colorsLocal2);
                    composer4.s(false);
                    long containerColor = b1.t_2.c(colors4.primary, 0.1F);
                    composer4.a0(996256931);
                    TopicColors colors5 = (TopicColors) composer4.l(colorsLocal2);
                    composer4.s(false);
                    xa.h_2.f(exportAction, null, false, null, h0.f1_2.a(containerColor, colors5.primary, 0L, 0L, composer4, 12), null, null, null, null,
                            EditorComposables.firstButtonContent, composer4, 805306368, 494);
                    // Second action: oe variant 2 over the dismissible, callback and index. It is
                    // colored from ColorTokens.highlight, with the container derived at 0.1F.
                    oe dismissAction = new oe(dismissible, actionCallback, index, 2);
                    long highlight = ColorTokens.highlight;
                    xa.h_2.f(dismissAction, null, false, null, h0.f1_2.a(b1.t_2.c(highlight, 0.1F), highlight, 0L, 0L, composer4, 12), null, null, null,
                            null, EditorComposables.secondButtonContent, composer4, 805306368, 494);
                    lb.d_2.B(composer4, false, true, false, false);
                    lb.d_2.B(composer4, false, true, false, false);
                    return unit;
                }
            // Kinds 2 and 3 (through default) and kind 0 all go to renderContent, which chooses
            // its body by kind.
            case 2:
                renderContent((s.v_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((s.v_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders kind 0, kind 2, and every other kind through the default branch, which kind 3
     * reaches. A cached value equal to empty (j0.l.p) is treated as absent, so a handler is
     * created on the first pass.
     */
    public final void renderContent(s.v_2 columnScope, j0.m_2 composer, int changed) {
        a0.b2_2 empty = j0.l.p;
        Integer zero = 0;
        v0.j_2 modifierCompanion = v0.j_2.b;
        int kind = this.kind;
        Object callback = this.callback;
        Object items = this.items;
        Object owner = this.owner;
        ka.a_2 secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    qa.f_2.L("$this$DropdownMenu", columnScope);
                    // changed & 0x51 keeps bits 0, 4 and 6, so the test needs bit 4 set and bits 0
                    // and 6 clear. For example, 0x12 gives 0x10 (16) and goes on to check G(),
                    // while 0x11 gives 0x11 and always renders. When G() is true, U() is called
                    // and nothing is emitted.
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }
                    r0.c_2 rowLambda = ContentLambdas.rowLambda;
                    wa.d_2 actionCallback = (wa.d_2) secondary;
                    j0.f1_2 mutableState = (j0.f1_2) owner;
                    j0.q_2 composer2 = (j0.q_2) composer;
                    composer2.a0(511388516);
                    // Using | instead of || evaluates both g calls on every pass. A new handler is
                    // built only if either call returns true or nothing has been cached yet.
                    boolean changed1 = composer2.g(actionCallback) | composer2.g(mutableState);
                    Object rememberedValue = composer2.P();
                    if (changed1 || rememberedValue == empty) {
                        // The NoteActionCallback (variant 2) is stored through n0 and becomes the
                        // click handler of the first entry, drawn with rowLambda.
                        rememberedValue = new NoteActionCallback(actionCallback, mutableState, 2);
                        composer2.n0(rememberedValue);
                    }
                    composer2.s(false);
                    o8.r_2.k(rowLambda, (wa.a_2) rememberedValue, null, null, null, false, null, null, null, composer2, 6, 508);
                    composer2.a0(-1125114948);
                    // Each template gets one entry, with a TemplateAction of variant 6 over the
                    // callback, template and state. These handlers are built fresh on every pass.
                    // An empty list adds no entries, which leaves only the first entry, the
                    // divider and the footer.
                    for (CustomTemplate customTemplate : (List<CustomTemplate>) items) {
                        o8.r_2.k(o8.r_2.R(composer2, -509650811, new DeleteConfirmationContent(customTemplate, 0)), new TemplateAction(actionCallback, customTemplate, mutableState, 6), null, null, null,
                                false, null, null, null, composer2, 6, 508);
                    }
                    composer2.s(false);
                    composer2.a0(996256931);
                    TopicColors colors = (TopicColors) composer2.l(ColorsLocal.current);
                    composer2.s(false);
                    long dividerColor = colors.divider;
                    // qa.f_2.n receives colors.divider here, between the template entries and the
                    // footer entry.
                    qa.f_2.n(androidx.compose.foundation.layout.a_2.w(modifierCompanion, 0.0F, 4, 1), 0.0F, dividerColor, composer2, 6, 2);
                    r0.c_2 footerLambda = ContentLambdas.footerLambda;
                    wa.a_2 action = (wa.a_2) callback;
                    composer2.a0(511388516);
                    boolean changed2 = composer2.g(action) | composer2.g(mutableState);
                    Object rememberedValue2 = composer2.P();
                    // The footer handler comes from LambdaFactory.create with variant 2 over the
                    // state and action. It is requested only when either input changes or on a
                    // first pass, and otherwise the cached value is reused.
                    Object footerAction = changed2 || rememberedValue2 == empty ? LambdaFactory.create(2, mutableState, action, composer2) : rememberedValue2;
                    composer2.s(false);
                    o8.r_2.k(footerLambda, (wa.a_2) footerAction, null, null, null, false, null, null, null, composer2, 6, 508);
                    return;
                }
            case 2:
                {
                    qa.f_2.L("$this$DropdownMenu", columnScope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }
                    // Three entries appear in a fixed order, each pairing two IconTokens with a
                    // handler from LambdaFactory.create. The variants 10, 11 and 12 are built from
                    // the shared state with callback, secondary and items respectively. Each
                    // handler is recreated only when the state or its own action changes, or on a
                    // first pass.
                    r0.c_2 alignment3 = IconTokens.fifthIconToken;
                    j0.f1_2 mutableState = (j0.f1_2) owner;
                    wa.a_2 action = (wa.a_2) callback;
                    j0.q_2 composer2 = (j0.q_2) composer;
                    composer2.a0(511388516);
                    boolean changed3 = composer2.g(mutableState) | composer2.g(action);
                    Object rememberedValue3 = composer2.P();
                    Object firstAction = changed3 || rememberedValue3 == empty ? LambdaFactory.create(10, mutableState, action, composer2) : rememberedValue3;
                    composer2.s(false);
                    o8.r_2.k(alignment3, (wa.a_2) firstAction, null, IconTokens.sixthIconToken, null, false, null, null, null, composer2, 3078, 500);
                    r0.c_2 alignment4 = IconTokens.seventhIconToken;
                    wa.a_2 action2 = (wa.a_2) secondary;
                    composer2.a0(511388516);
                    boolean changed4 = composer2.g(mutableState) | composer2.g(action2);
                    Object rememberedValue4 = composer2.P();
                    Object secondAction = changed4 || rememberedValue4 == empty ? LambdaFactory.create(11, mutableState, action2, composer2) : rememberedValue4;
                    composer2.s(false);
                    o8.r_2.k(alignment4, (wa.a_2) secondAction, null, IconTokens.eighthIconToken, null, false, null, null, null, composer2, 3078, 500);
                    r0.c_2 alignment5 = IconTokens.ninthIconToken;
                    wa.a_2 action3 = (wa.a_2) items;
                    composer2.a0(511388516);
                    boolean changed5 = composer2.g(mutableState) | composer2.g(action3);
                    Object rememberedValue5 = composer2.P();
                    Object thirdAction = changed5 || rememberedValue5 == empty ? LambdaFactory.create(12, mutableState, action3, composer2) : rememberedValue5;
                    composer2.s(false);
                    o8.r_2.k(alignment5, (wa.a_2) thirdAction, null, IconTokens.tenthIconToken, null, false, null, null, null, composer2, 3078, 500);
                    return;
                }
            default:
                {
                    // The sheet's column stacks, in order: a header row, a line colored from
                    // textColor, either the empty box or the bookmark list, and a final element
                    // sized by the padding of 16.
                    qa.f_2.L("$this$ModalBottomSheet", columnScope);
                    if ((changed & 0x51) == 16) {
                        j0.q_2 composer2 = (j0.q_2) composer;
                        if (composer2.G()) {
                            composer2.U();
                            return;
                        }
                    }
                    v0.m_2 sheetModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifierCompanion),
                            200, 500);
                    List list = (List) items;
                    wa.a_2 action = (wa.a_2) callback;
                    wa.d_2 actionCallback = (wa.d_2) secondary;
                    wa.d_2 actionCallback2 = (wa.d_2) owner;
                    j0.q_2 composer2 = (j0.q_2) composer;
                    composer2.a0(-483455358);
                    o1.h0_2 columnPolicy = s.u_2.a(s.j_2.c, j0.l.X, composer2);
                    composer2.a0(-1323940314);
                    int compoundKeyHash = composer2.P;
                    j0.q1_2 currentCompositionLocalMap = composer2.o();
                    q1.g_2.n_3.getClass();
                    j0.b_2 constructor = q1.f_2.b;
                    r0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(sheetModifier);
                    // As in kind 1, this single hasApplier result guards each nested layout: the
                    // column, the header row and the empty box.
                    boolean hasApplier = composer2.a_3 instanceof j0.e_2;
                    if (!hasApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.q0();
                    }
                    y8_2 setMeasure = q1.f_2.f;
                    qa.f_2.j1(composer2, columnPolicy, setMeasure);
                    y8_2 setLocalMap = q1.f_2.e;
                    qa.f_2.j1(composer2, currentCompositionLocalMap, setLocalMap);
                    y8_2 setKeyHash = q1.f_2.g;
                    if (composer2.O || !qa.f_2.z(composer2.P(), compoundKeyHash)) {
                        lb.d_2.w(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    lb.d_2.A(composer2, materializerOf, composer2, zero, 2058660585);
                    v0.m_2 headerWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                    float padding = 16;
                    // The header row fills the width and is padded by 16 and 8. It holds the count
                    // text followed by the action button.
                    v0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.v(headerWidth, padding, 8);
                    o1.h0_2 rowPolicy = lb.d_2.r(composer2, 693286680, s.j_2.g, j0.l.V, composer2, -1323940314);
                    int compoundKeyHash2 = composer2.P;
                    j0.q1_2 currentCompositionLocalMap2 = composer2.o();
                    r0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!hasApplier) {
                        o8.r_2.s0();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.n(constructor);
                    } else {
                        composer2.q0();
                    }
                    qa.f_2.j1(composer2, rowPolicy, setMeasure);
                    qa.f_2.j1(composer2, currentCompositionLocalMap2, setLocalMap);
                    if (composer2.O || !qa.f_2.z(composer2.P(), compoundKeyHash2)) {
                        lb.d_2.w(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                    }
                    materializerOf2.o(new l2_2(composer2), composer2, zero);
                    composer2.a0(2058660585);
                    // The count always reflects list.size(). Three bookmarks give "Bookmarks (3)",
                    // and an empty list gives "Bookmarks (0)" above the "No bookmarks yet" box.
                    String text = "Bookmarks (" + list.size() + ")";
                    long textSize = qa.f_2.x0(18);
                    b2.d0 fontWeight = b2.d0.x;
                    long textColor = b1.t_2.d;
                    wd_2.b(text, null, textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064,
                            0, 131026);
                    s.a1_2 contentPadding = h0.f1_2.a;
                    // Java precedence makes the flag argument ((index >> 9) & 0xe) | 0x30000000.
                    // For example, index 7168 (0x1C00) shifts to 14, keeps 0xe, and yields
                    // 0x3000000E. An index whose bits 10 to 12 are clear adds nothing to
                    // 0x30000000.
                    xa.h_2.k(action, null, false, null, h0.f1_2.b(b1.t_2.c(textColor, 0.1F), 0L, composer2, 14), null, null, null, null,
                            PreviewComposables.primaryComposable, composer2, index >> 9 & 0xe | 0x30000000, 494);
                    lb.d_2.B(composer2, false, true, false, false);
                    // A line derived from textColor at 0.1F separates the header from the content
                    // below.
                    qa.f_2.n(null, 0.0F, b1.t_2.c(textColor, 0.1F), composer2, 384, 3);
                    // An empty list shows a full-width box of 150 holding "No bookmarks yet" in
                    // size 14 text, derived from textColor at 0.4F.
                    if (list.isEmpty()) {
                        composer2.a0(699303809);
                        v0.m_2 emptyModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifierCompanion),
                                150);
                        o1.h0_2 boxPolicy = lb.d_2.t(composer2, 733328855, j0.l.P, false, composer2, -1323940314);
                        int compoundKeyHash3 = composer2.P;
                        j0.q1_2 currentCompositionLocalMap3 = composer2.o();
                        r0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(emptyModifier);
                        if (!hasApplier) {
                            o8.r_2.s0();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.n(constructor);
                        } else {
                            composer2.q0();
                        }
                        qa.f_2.j1(composer2, boxPolicy, setMeasure);
                        qa.f_2.j1(composer2, currentCompositionLocalMap3, setLocalMap);
                        if (composer2.O || !qa.f_2.z(composer2.P(), compoundKeyHash3)) {
                            lb.d_2.w(compoundKeyHash3, composer2, compoundKeyHash3, setKeyHash);
                        }
                        lb.d_2.A(composer2, materializerOf3, composer2, zero, 2058660585);
                        wd_2.b("No bookmarks yet", null, b1.t_2.c(textColor, 0.4F), qa.f_2.x0(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                        lb.d_2.B(composer2, false, true, false, false);
                    } else {
                        // A non-empty list is passed, together with both callbacks, to
                        // ActionLambda variant 5, which becomes the content argument of f0.c_2.h.
                        composer2.a0(699304263);
                        f0.c_2.h(androidx.compose.foundation.layout.d_2.g(modifierCompanion), null, null, false, null, null, null,
                                false, new ActionLambda(list, actionCallback, actionCallback2, 5), composer2, 6, 254);
                    }
                    composer2.s(false);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.h(modifierCompanion, padding), composer2);
                    composer2.s(false);
                    composer2.s(true);
                    composer2.s(false);
                    composer2.s(false);
                    return;
                }
        }
    }
}
