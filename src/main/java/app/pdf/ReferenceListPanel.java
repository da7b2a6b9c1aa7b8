/*
 * Composable content lambda with two layouts, chosen by which constructor built it. The
 * list-taking constructor sets variant 0. That variant draws a column holding a header row and a
 * results area. The header has a back button, a weighted focusable text field and a result counter
 * with previous and next buttons. Below it comes a height-capped lazy list of results or a "No
 * results" row. The other constructor sets variant 1, which stores nine no-argument callbacks in
 * the same fields and delegates to ComposeDialogs.SearchHeader. The loosely typed fields are
 * shared, so their meaning depends on the variant.
 */
package app.pdf;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;

import actions.KeyboardActionLambda;
import common.CommonKt;
import composables.ComposableLambda;
import compose.ComposeSupport;
import dialogs.ComposeDialogs;
import focus.FocusRequester;
import font.FontWeights;
import foundation.Arrangements;
import foundation.ColumnKt;
import foundation.ResultListLambda;
import foundation.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorValues;
import icons.AppIcons;
import lazylist.LazyListState;
import lazyui.LazyDslKt;
import app.bookmark.ui.IconKt;
import material.NodeSetter;
import app.bookmark.ui.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import app.bookmark.ui.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactories;
import outlined.ComposerScopes;
import runtime.Alignments;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeInitializer;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;
import searchui.TrailingIconLambda;
import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;
import kotlin.Function;
import kotlin.Unit;
import strings.StringHelpers;
import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import theme.AppColors;
import theme.ThemeLocals;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.List;

public final class ReferenceListPanel extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final int variant;
  public final String query;
  public final Function0 onDismiss;
  public final Function0 onSearch;
  public final Function0 onSelect;
  /**
   * results, listState, focusRequester, onOpinionSelected and onReferenceSelected are typed
   * loosely because variant 1 stores Function0 callbacks in them; Content casts them back
   * according to the variant.
   */
  public final Object results;
  public final Object listState;
  public final Object focusRequester;
  public final Function onOpinionSelected;
  public final Function onReferenceSelected;
  /**
   * flags is the caller's packed change mask; Content shifts and masks it into the change masks of
   * each child call.
   */
  public final int flags;
  /**
   * index is the current position in the results for variant 0 and is passed through as the last
   * argument for variant 1.
   */
  public final int index;

  /**
   * Variant 0 takes a result list, lazy-list state, the text field's focus requester and two
   * one-argument callbacks: one for the text field and its trailing icon, the other for choosing a
   * result row.
   */
  public ReferenceListPanel(List list, LazyListState listState, String query, Function0 onDismiss, int flags, FocusRequester tfModifier, Function1 onOpinionSelected, Function0 onSearch, Function0 onSelect, int index, Function1 onReferenceSelected) {
    super(2);
    this.variant = 0;
    this.results = list;
    this.listState = listState;
    this.query = query;
    this.onDismiss = onDismiss;
    this.flags = flags;
    this.focusRequester = tfModifier;
    this.onOpinionSelected = onOpinionSelected;
    this.onSearch = onSearch;
    this.onSelect = onSelect;
    this.index = index;
    this.onReferenceSelected = onReferenceSelected;
  }

  /**
   * Variant 1 stores its fifth to ninth callbacks into the fields that variant 0 uses for the
   * list, list state, focus requester and the two one-argument callbacks.
   */
  public ReferenceListPanel(String query, Function0 onDismiss, Function0 onSearch, Function0 onSelect, Function0 onClear, Function0 onFilter, Function0 onSort, Function0 onOpen, Function0 onClose, int flags, int index) {
    super(2);
    this.variant = 1;
    this.query = query;
    this.onDismiss = onDismiss;
    this.onSearch = onSearch;
    this.onSelect = onSelect;
    this.results = onClear;
    this.listState = onFilter;
    this.focusRequester = onSort;
    this.onOpinionSelected = onOpen;
    this.onReferenceSelected = onClose;
    this.flags = flags;
    this.index = index;
  }

  /**
   * Emits the panel into the given composer; i is the change mask passed in by the caller, and
   * every group or node opened here must be closed in matching order before returning.
   */
  public final void Content(Composer composer, int i) {
    int i2 = this.variant;
    Function selectedCallback = onReferenceSelected;
    Function queryCallback = onOpinionSelected;
    Object focusValue = focusRequester;
    Object stateValue = listState;
    Object resultsValue = results;
    switch (i2) {
      case 0: {
        // If the masked bits equal 2 and the composer reports it may skip, the whole body is
        // skipped and nothing is emitted; any other mask composes everything again.
        if ((i & 11) == 2) {
          ComposerImpl composer2 = (ComposerImpl) composer;
          if (composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return;
          }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion);
        List list = (List) resultsValue;
        LazyListState listState = (LazyListState) stateValue;
        String query = this.query;
        Function0 onDismiss = this.onDismiss;
        int flags = this.flags;
        FocusRequester tfModifier = (FocusRequester) focusValue;
        Function1 onOpinionSelected = (Function1) queryCallback;
        Function0 onSearch = this.onSearch;
        Function0 onSelect = this.onSelect;
        int index = this.index;
        Function1 onReferenceSelected = (Function1) selectedCallback;

        // Root column
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Each layout node below follows one sequence: open a group with a fixed key, build the
        // measure policy, capture the key hash and composition locals, create or reuse the node,
        // then set policy, locals and hash.
        composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer2.compoundKeyHash;
        PersistentCompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeInitializer nodeInitializer = NodeFactories.constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(fillWidth);
        // The applier check is done once here, and its result is reused for every nested node in
        // this method.
        boolean validApplier = composer2.applier instanceof Applier;
        if (!validApplier) {
          ComposeSupport.invalidApplier();
          throw null;
        }
        composer2.startReusableNode();
        // While inserting, a new node is created; on recomposition, the existing node at this slot
        // is reused.
        if (composer2.inserting) {
          composer2.createNode(nodeInitializer);
        } else {
          composer2.useNode();
        }
        NodeSetter setPolicy = NodeFactories.setMeasurePolicy;
        CommonKt.updaterSet(composer2, columnPolicy, setPolicy);
        NodeSetter setLocals = NodeFactories.setCompositionLocalMap;
        CommonKt.updaterSet(composer2, columnLocals, setLocals);
        NodeSetter setHash = NodeFactories.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs, so an
        // unchanged node is not updated again.
        if (composer2.inserting || !CommonKt.areEqual(composer2.rememberedValue(), columnKeyHash)) {
          ComposerScopes.setCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setHash);
        }
        // This opens the column's content scope under key 2058660585 and returns the modifier used
        // for the header row.
        Modifier columnModifier = ComposerScopes.startColumnContent(0, columnContent, new SkippableUpdater(composer2), composer2, 2058660585, modifierCompanion);

        float dialogPad = 8;
        // 8 units of horizontal and vertical padding surround the header row.
        Modifier dialogSurface = PaddingKt.padding(columnModifier, dialogPad, dialogPad);

        // Header row
        ComposerImpl composer3 = (ComposerImpl) composer;
        VerticalAlignment alignment = Alignments.centerVertically;
        composer3.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer3);
        composer3.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer3.compoundKeyHash;
        PersistentCompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = LayoutKt.materializerOf(dialogSurface);
        if (!validApplier) {
          ComposeSupport.invalidApplier();
          throw null;
        }
        composer3.startReusableNode();
        if (composer3.inserting) {
          composer3.createNode(nodeInitializer);
        } else {
          composer3.useNode();
        }
        CommonKt.updaterSet(composer3, rowPolicy, setPolicy);
        CommonKt.updaterSet(composer3, rowLocals, setLocals);
        if (composer3.inserting || !CommonKt.areEqual(composer3.rememberedValue(), rowKeyHash)) {
          ComposerScopes.setCompositeKeyHash(rowKeyHash, composer3, rowKeyHash, setHash);
        }
        // The row content scope is opened here; the back button, text field and counter below
        // become its children.
        ComposerScopes.startRowContent(0, rowContent, new SkippableUpdater(composer3), composer3, 2058660585);

        // Back button
        ComposeSupport.IconButton(onDismiss, null, false, null, null, SearchBarSingletons.backIcon, composer3, (flags >> 21 & 0x0E) | 0x00030000, 30);

        // TextField with weight(1f)
        float weight = 1.0f;
        // The weight is fixed at 1, so this check passes; a non-positive weight would throw
        // IllegalArgumentException with the concatenated message.
        if (!(weight > 0.0f)) {
          String msg = StringHelpers.concat("invalid weight ", weight, "; must be greater than zero");
          throw new IllegalArgumentException(msg.toString());
        }
        // The weight is clamped to Float.MAX_VALUE, and the modifier is tied to the stored focus
        // requester so the field can receive focus on request.
        Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(
            new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
            true), tfModifier);

        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long white = ColorValues.white;
        // The same amber constant is reused for a text field color, the counter pill background at
        // 15% alpha and the counter text.
        long amber = ColorKt.Color(4294947584L);
        // White is passed twice, then at 8% and 5% alpha, followed by amber, two transparent
        // values and two zero colors; the final int is passed as the defaults mask.
        TextFieldColors colors = TextFieldDefaults.colors(white, white, ColorValues.withAlpha(white, 0.08f), ColorValues.withAlpha(white, 0.05f), amber, ColorValues.transparent, ColorValues.transparent, 0L, 0L, composer3, 2147477196);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
        KeyboardOptions opts = new KeyboardOptions(0, 3, 23);
        // The keyboard action wraps the result list and onSelect, the same callback the next
        // button uses.
        KeyboardActionLambda searchAction = new KeyboardActionLambda(list, 24, onSelect);
        KeyboardActions actions = new KeyboardActions(searchAction, 47);

        // The trailing icon gets the query and the text field's callback and is wrapped in a
        // composable lambda with key 1293788849.
        TrailingIconLambda trailingIcon = new TrailingIconLambda(query, onOpinionSelected, flags, 1);
        TextFieldKt.TextField(query, onOpinionSelected, fieldModifier, false, false, null, null, SearchBarSingletons.placeholder, null,
            ComposeSupport.composableLambda(composer3, 1293788849, trailingIcon), null, null, null, false, null, opts,
            actions, true, 0, 0, null, shape, colors, composer3, (flags & 0x0E) | 0x30C00000
                | (flags >> 6 & 0x70), 12779520, 0, 1867128);

        // The counter area opens one of three groups with distinct keys: results present, no
        // results with a query of at least two characters, or an empty group for shorter queries.
        boolean hasResults = !list.isEmpty();
        Alignment boxAlignment = Alignments.topStart;
        if (hasResults) {
          ComposerImpl composer5 = (ComposerImpl) composer;
          composer5.startReplaceableGroup(756027434);
          float pad6 = 8;
          // An 8-unit spacer separates the text field from the counter pill.
          PaddingKt.Spacer(SizeKt.width(modifierCompanion, pad6), composer5);

          // Counter pill
          Modifier navPill = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(10));
          // The pill is clipped to a 10-radius rounded shape before its amber background at 15%
          // alpha is drawn, so the background follows the rounded corners.
          Modifier navBg = BackgroundKt.background(navPill, ColorValues.withAlpha(ColorKt.Color(4294947584L), 0.15f));
          Modifier navContent = PaddingKt.padding(navBg, pad6, 4);

          // The box is aligned top-start and opened under keys 733328855 and -1323940314, the same
          // keys the empty-state pill uses.
          MeasurePolicy navBox = ComposerScopes.boxMeasurePolicy(composer5, 733328855, boxAlignment,
              false, composer5, -1323940314);
          int navKeyHash = composer5.compoundKeyHash;
          PersistentCompositionLocalMap navLocals = composer5.getCurrentCompositionLocalMap();
          ComposableLambda navAlign = LayoutKt.materializerOf(navContent);

          if (!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
          }
          composer5.startReusableNode();
          if (composer5.inserting) {
            composer5.createNode(nodeInitializer);
          } else {
            composer5.useNode();
          }
          CommonKt.updaterSet(composer5, navBox, setPolicy);
          CommonKt.updaterSet(composer5, navLocals, setLocals);
          if (composer5.inserting || !CommonKt.areEqual(composer5.rememberedValue(), navKeyHash)) {
            ComposerScopes.setCompositeKeyHash(navKeyHash, composer5, navKeyHash, setHash);
          }
          navAlign.invoke(new SkippableUpdater(composer5), composer5, 0);
          composer5.startReplaceableGroup(2058660585);

          // Counter text
          TextKt.Text((index + 1) + "/" + list.size(), null,
              ColorKt.Color(4294947584L),
              CommonKt.sp(11), null, FontWeights.semiBold, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);

          // Closes the counter pill box node.
          ComposerScopes.endNode(composer5, false, true, false, false);

          // The 32-unit previous and next buttons call onSearch and onSelect; their change bits
          // come from flags shifted right 15 and 12.
          float buttonSize = 32;
          // Previous button
          ComposeSupport.IconButton(onSearch, SizeKt.size(modifierCompanion, buttonSize), false, null,
              null, SearchBarSingletons.previousIcon, composer5, (flags >> 15 & 0x0E) | 0x00030030, 28);

          // Next button
          ComposeSupport.IconButton(onSelect, SizeKt.size(modifierCompanion, buttonSize), false, null,
              null, SearchBarSingletons.nextIcon, composer5, (flags >> 12 & 0x0E) | 0x00030030, 28);
        } else if (query.length() >= 2) {
          ComposerImpl composer6 = (ComposerImpl) composer;
          composer6.startReplaceableGroup(756028668);
          float pad6b = 8;
          PaddingKt.Spacer(SizeKt.width(modifierCompanion, pad6b), composer6);

          // Empty counter pill
          Modifier pill = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(10));
          // The theme colors are read in a short group that is closed as soon as the value is
          // consumed.
          composer6.startReplaceableGroup(996256931);
          ProvidableCompositionLocal localColors = ThemeLocals.localColors;
          AppColors colors2 = (AppColors) composer6.consume(localColors);
          composer6.end(false);
          Modifier pillContent = PaddingKt.padding(
              BackgroundKt.background(pill, ColorValues.withAlpha(colors2.accent, 0.12f)), pad6b, 4);

          MeasurePolicy pillBox = ComposerScopes.boxMeasurePolicy(composer6, 733328855, boxAlignment, false, composer6, -1323940314);
          int pillKeyHash = composer6.compoundKeyHash;
          PersistentCompositionLocalMap pillLocals = composer6.getCurrentCompositionLocalMap();
          ComposableLambda pAlign = LayoutKt.materializerOf(pillContent);

          if (!validApplier) { ComposeSupport.invalidApplier(); throw null; }
          composer6.startReusableNode();
          if (composer6.inserting) { composer6.createNode(nodeInitializer); } else { composer6.useNode(); }
          CommonKt.updaterSet(composer6, pillBox, setPolicy);
          CommonKt.updaterSet(composer6, pillLocals, setLocals);
          if (composer6.inserting || !CommonKt.areEqual(composer6.rememberedValue(), pillKeyHash)) {
            ComposerScopes.setCompositeKeyHash(pillKeyHash, composer6, pillKeyHash, setHash);
          }
          ComposerScopes.startContentWithGroup(0, pAlign, new SkippableUpdater(composer6), composer6, 2058660585, 996256931);

          AppColors colors3 = (AppColors) composer6.consume(localColors);
          composer6.end(false);
          // With zero results, the pill shows "0" in the theme accent at 70% alpha on a 12% accent
          // background instead of amber.
          TextKt.Text("0", null, ColorValues.withAlpha(colors3.accent, 0.7f),
              CommonKt.sp(11), null, FontWeights.semiBold, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131026);

          ComposerScopes.endNode(composer6, false, true, false, false);
        } else {
          ComposerImpl composer7 = (ComposerImpl) composer;
          // For queries shorter than two characters, an empty group keeps the group structure the
          // same shape; the end call after the branches closes it.
          composer7.startReplaceableGroup(756029363);
        }
        // Closes whichever of the three counter groups was opened above.
        composer3.end(false);
        // Closes the header row node.
        ComposerScopes.endNode(composer3, false, true, false, false);

        // Results list
        if (!list.isEmpty()) {
          ComposerImpl composer8 = (ComposerImpl) composer;
          composer8.startReplaceableGroup(-1737192085);

          long dividerColor = ColorValues.withAlpha(white, 0.06f);
          // A thin white divider at 6% alpha separates the header from the results.
          CommonKt.Divider(null, 0.0f, dividerColor, composer8, 0x00000180, 3);

          Modifier resultsModifier = SizeKt.fillMaxWidth(modifierCompanion);
          // The results have no minimum height and a maximum of 300, so longer lists scroll inside
          // the LazyColumn.
          Modifier resultsMaxH = SizeKt.heightIn(resultsModifier, 0.0f, 300, 1);

          // ResultListLambda gets the list, current index, selection callback, query and flags to
          // build each row.
          LazyDslKt.LazyColumn(
              resultsMaxH, listState, null, false, null,
              null, null, false, new ResultListLambda(list, index, onReferenceSelected, query, flags),
              composer8, 6, 252);
        } else if (query.length() >= 2) {
          ComposerImpl composer9 = (ComposerImpl) composer;
          composer9.startReplaceableGroup(-1737188657);

          long dividerColor = ColorValues.withAlpha(white, 0.06f);
          CommonKt.Divider(null, 0.0f, dividerColor, composer9, 0x00000180, 3);

          Modifier emptyBox = SizeKt.fillMaxWidth(modifierCompanion);
          float emptyPad = 16;
          Modifier emptyPadded = PaddingKt.padding(emptyBox, emptyPad);
          // The empty-state row is centered horizontally and vertically aligned like the header
          // row.
          MeasurePolicy emptyRow = ComposerScopes.rowMeasurePolicy(composer9, 693286680, Arrangements.center, alignment, composer9, -1323940314);
          int emptyKeyHash = composer9.compoundKeyHash;
          PersistentCompositionLocalMap emptyLocals = composer9.getCurrentCompositionLocalMap();
          ComposableLambda emptyAlign = LayoutKt.materializerOf(emptyPadded);

          if (!validApplier) { ComposeSupport.invalidApplier(); throw null; }
          composer9.startReusableNode();
          if (composer9.inserting) { composer9.createNode(nodeInitializer); } else { composer9.useNode(); }
          CommonKt.updaterSet(composer9, emptyRow, setPolicy);
          CommonKt.updaterSet(composer9, emptyLocals, setLocals);
          if (composer9.inserting || !CommonKt.areEqual(composer9.rememberedValue(), emptyKeyHash)) {
            ComposerScopes.setCompositeKeyHash(emptyKeyHash, composer9, emptyKeyHash, setHash);
          }
          emptyAlign.invoke(new SkippableUpdater(composer9), composer9, 0);
          composer9.startReplaceableGroup(2058660585);

          ImageVector emptyIcon = AppIcons.noResults();
          long iconTint = ColorValues.withAlpha(white, 0.25f);
          // The icon is sized with emptyPad, so it is 16 units square and tinted white at 25%
          // alpha.
          IconKt.Icon(emptyIcon, null, SizeKt.size(modifierCompanion, emptyPad), iconTint, composer9, 3504, 0);

          float emptyPadInner = 8;
          PaddingKt.Spacer(
              SizeKt.width(modifierCompanion, emptyPadInner), composer9);

          long emptyColor = ColorValues.withAlpha(white, 0.35f);
          // For example, the query ab renders: No results for "ab".
          TextKt.Text("No results for \"" + query + "\"", null, emptyColor, CommonKt.sp(13),
              null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0x00000D80, 0, 0x0001FFF2);

          ComposerScopes.endNode(composer9, false, true, false, false);
        } else {
          ComposerImpl composer10 = (ComposerImpl) composer;
          // An empty group for short queries with no results keeps the results area balanced.
          composer10.startReplaceableGroup(-1737187742);
        }
        // Closes the root column node and its group, balancing the openings at the top of this
        // branch.
        ComposerScopes.endNode(composer3, false, false, true, false);
        composer3.end(false);
        return;
      }
      default:
        // Variant 1 casts the five shared fields back to Function0 in constructor order and passes
        // flags, with bit 1 set, through updateChangedFlags; index goes last.
        ComposeDialogs.SearchHeader(this.query, this.onDismiss, this.onSearch, this.onSelect, (Function0) resultsValue,
            (Function0) stateValue, (Function0) focusValue, (Function0) queryCallback, (Function0) selectedCallback,
            composer, ComposeDialogs.updateChangedFlags(this.flags | 1), this.index);
        return;
    }
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0:
        Content((Composer) p0, ((Number) p1).intValue());
        return unit;
    }
    Content((Composer) p0, ((Number) p1).intValue());
    return unit;
  }
}
