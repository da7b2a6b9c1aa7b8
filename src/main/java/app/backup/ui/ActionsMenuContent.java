/*
 * Fills a dropdown menu with up to seven items, each pairing a label with a click handler built
 * from the shared menu state and one of seven actions, in one of two layouts picked by the mode
 * that the chosen constructor fixes. Mode 0 takes labels from ComposableLambdas, shows the first
 * five items only when their action is non-null, and draws a divider with a
 * ModifierCompanion-based modifier before the seventh item. Any other mode shows all seven items
 * with icons from ComposableSingletons and a divider with no modifier before the seventh. Each
 * handler is kept in the composer's remembered slots and is rebuilt only when menuState or that
 * item's action changes.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.common.Util;
import app.compose.lambda.ComposableLambda;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.EmptyValue;
import app.compose.runtime.MutableState;
import app.functions.Action;
import app.functions.Function3Like;
import app.material.Menus;
import app.menu.MenuActions;
import app.screen.ColumnScope;
import app.topics.ComposableSingletons;
import app.topics.DismissAction;
import app.ui.modifier.ModifierCompanion;
import app.ui.theme.ColorsLocal;
import app.ui.theme.TopicColors;
import kotlin.Unit;

/**
 * Arity 3 lambda taking the column scope, the composer and the changed flags; the generic invoke
 * unpacks these three and calls the typed one.
 */
public final class ActionsMenuContent extends Lambda<Object> implements Function3Like {
    /**
     * Set to 0 or 1 by the constructors and read only by the switches in both invoke methods,
     * where any value other than 0 takes the icon layout.
     */
    public final int mode;
    /**
     * Passed with an action into every handler factory; each item's changed check includes it, so
     * a new menuState rebuilds all seven handlers on the next composition.
     */
    public final MutableState menuState;
    /**
     * Actions for the seven items in order; in mode 0 a null first to fifth action hides its item,
     * while the sixth and seventh are passed on as given.
     */
    public final Action firstAction;
    public final Action secondAction;
    public final Action thirdAction;
    public final Action fourthAction;
    public final Action fifthAction;
    public final Action sixthAction;
    public final Action seventhAction;

    // The int argument is not used
    public ActionsMenuContent(Action firstAction, MutableState menuState, int ignored, Action secondAction, Action thirdAction, Action fourthAction, Action fifthAction, Action sixthAction, Action seventhAction) {
        super(3);
        // Both constructors set the same fields; only their argument order, with firstAction
        // before menuState here, tells them apart and selects mode 0.
        this.mode = 0;
        this.firstAction = firstAction;
        this.menuState = menuState;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    // The int argument is not used
    public ActionsMenuContent(MutableState menuState, Action firstAction, int ignored, Action secondAction, Action thirdAction, Action fourthAction, Action fifthAction, Action sixthAction, Action seventhAction) {
        super(3);
        // menuState comes first in this signature, and that order selects mode 1.
        this.mode = 1;
        this.menuState = menuState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    /**
     * The composer must be a ComposerImpl because the body casts it, and every
     * startReplaceableGroup is closed by an end(false) before the next item starts, so the
     * remembered slots are read in the same order on each pass.
     */
    public final void invoke(ColumnScope scope, Composer composer, int changedFlags) {
        // Value that rememberedValue returns for a slot never written; a remembered handler equal
        // to it means none is stored yet and one must be built.
        EmptyValue empty = Composables.EMPTY;
        switch (this.mode) {
            case 0: {
                // Throws at once if the receiver scope is null, before any group is opened.
                Util.checkNotNullParameter("$this$DropdownMenu", scope);
                // Skips the whole body and keeps the earlier output only when the masked flags
                // equal 16 and the composer is skipping; for example flags 0x10 pass the mask
                // test, while 0x11 and 0x50 do not and always recompose.
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                // Items whose action is null are left out
                impl.startReplaceableGroup(-2000131465);
                // The group is opened before this check and closed after it, so start and end stay
                // paired whether or not the item is shown.
                if (firstAction != null) {
                    ComposableLambda label = ComposableLambdas.firstLabel;
                    impl.startReplaceableGroup(511388516);
                    // Uses | rather than || so both changed calls run every time; with || a true
                    // first result would leave the action's check unrun.
                    boolean inputsChanged = impl.changed(menuState) | impl.changed(firstAction);
                    Object remembered = impl.rememberedValue();
                    // Reuses the remembered handler unless an input changed or the slot is empty,
                    // in which case MenuActions.remember builds one with key 19; the seven items
                    // use keys 19 to 25 in order.
                    Object onClick = inputsChanged || remembered == empty ? MenuActions.remember(19, menuState, firstAction, impl) : remembered;
                    impl.end(false);
                    // Only the label and the handler are set; the other slots stay null or false,
                    // and the literal flags 6 and 508 go to DropdownMenuItem as given.
                    Menus.DropdownMenuItem(label, (Action) onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                impl.end(false);
                impl.startReplaceableGroup(-2000130694);
                if (secondAction != null) {
                    ComposableLambda label = ComposableLambdas.secondLabel;
                    impl.startReplaceableGroup(511388516);
                    boolean inputsChanged = impl.changed(menuState) | impl.changed(secondAction);
                    Object remembered = impl.rememberedValue();
                    Object onClick = inputsChanged || remembered == empty ? MenuActions.remember(20, menuState, secondAction, impl) : remembered;
                    impl.end(false);
                    Menus.DropdownMenuItem(label, (Action) onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                impl.end(false);
                impl.startReplaceableGroup(-2000129941);
                if (thirdAction != null) {
                    ComposableLambda label = ComposableLambdas.thirdLabel;
                    impl.startReplaceableGroup(511388516);
                    boolean inputsChanged = impl.changed(menuState) | impl.changed(thirdAction);
                    Object remembered = impl.rememberedValue();
                    Object onClick = inputsChanged || remembered == empty ? MenuActions.remember(21, menuState, thirdAction, impl) : remembered;
                    impl.end(false);
                    Menus.DropdownMenuItem(label, (Action) onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                impl.end(false);
                impl.startReplaceableGroup(-2000129184);
                if (fourthAction != null) {
                    ComposableLambda label = ComposableLambdas.fourthLabel;
                    impl.startReplaceableGroup(511388516);
                    boolean inputsChanged = impl.changed(menuState) | impl.changed(fourthAction);
                    Object remembered = impl.rememberedValue();
                    Object onClick = inputsChanged || remembered == empty ? MenuActions.remember(22, menuState, fourthAction, impl) : remembered;
                    impl.end(false);
                    Menus.DropdownMenuItem(label, (Action) onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                impl.end(false);
                impl.startReplaceableGroup(-2000128425);
                if (fifthAction != null) {
                    ComposableLambda label = ComposableLambdas.fifthLabel;
                    impl.startReplaceableGroup(511388516);
                    boolean inputsChanged = impl.changed(menuState) | impl.changed(fifthAction);
                    Object remembered = impl.rememberedValue();
                    Object onClick = inputsChanged || remembered == empty ? MenuActions.remember(23, menuState, fifthAction, impl) : remembered;
                    impl.end(false);
                    Menus.DropdownMenuItem(label, (Action) onClick, null, null, null, false, null, null, null, impl, 6, 508);
                }
                impl.end(false);
                // The sixth and seventh items have no null check and no enclosing group, so mode 0
                // always shows them.
                ComposableLambda sixthLabel = ComposableLambdas.sixthLabel;
                impl.startReplaceableGroup(511388516);
                boolean sixthChanged = impl.changed(menuState) | impl.changed(sixthAction);
                Object sixthRemembered = impl.rememberedValue();
                Object sixthOnClick = sixthChanged || sixthRemembered == empty ? MenuActions.remember(24, menuState, sixthAction, impl) : sixthRemembered;
                impl.end(false);
                Menus.DropdownMenuItem(sixthLabel, (Action) sixthOnClick, null, null, null, false, null, null, null, impl, 6, 508);
                impl.startReplaceableGroup(996256931);
                // Reads the TopicColors provided through ColorsLocal inside its own group; only
                // its dividerColor is used.
                TopicColors colors = (TopicColors) impl.consume(ColorsLocal.LOCAL);
                impl.end(false);
                long dividerColor = colors.dividerColor;
                // Divider drawn between the sixth and seventh items.
                Util.Divider(androidx.compose.foundation.layout.a_2.w(ModifierCompanion.INSTANCE, 0.0F, 4, 1), 0.0F, dividerColor, impl, 6, 2);
                ComposableLambda seventhLabel = ComposableLambdas.seventhLabel;
                impl.startReplaceableGroup(511388516);
                boolean seventhChanged = impl.changed(menuState) | impl.changed(seventhAction);
                Object seventhRemembered = impl.rememberedValue();
                Object seventhOnClick = seventhChanged || seventhRemembered == empty ? MenuActions.remember(25, menuState, seventhAction, impl) : seventhRemembered;
                impl.end(false);
                Menus.DropdownMenuItem(seventhLabel, (Action) seventhOnClick, null, null, null, false, null, null, null, impl, 6, 508);
                return;
            }
            // Mode 1 and any other non-zero value: all seven items are shown with no null checks,
            // each with an icon slot from ComposableSingletons and the flags 3078 and 500 in place
            // of 6 and 508.
            default: {
                Util.checkNotNullParameter("$this$DropdownMenu", scope);
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableLambda firstText = ComposableSingletons.firstText;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(511388516);
                boolean firstChanged = impl.changed(menuState) | impl.changed(firstAction);
                Object firstRemembered = impl.rememberedValue();
                // The first two handlers follow the same reuse rule as mode 0 and are built by
                // MenuActions.remember with keys 28 and 29.
                Object firstOnClick = firstChanged || firstRemembered == empty ? MenuActions.remember(28, menuState, firstAction, impl) : firstRemembered;
                impl.end(false);
                Menus.DropdownMenuItem(firstText, (Action) firstOnClick, null, ComposableSingletons.firstIcon, null, false, null, null, null, impl, 3078, 500);
                ComposableLambda secondText = ComposableSingletons.secondText;
                impl.startReplaceableGroup(511388516);
                boolean secondChanged = impl.changed(menuState) | impl.changed(secondAction);
                Object secondRemembered = impl.rememberedValue();
                Object secondOnClick = secondChanged || secondRemembered == empty ? MenuActions.remember(29, menuState, secondAction, impl) : secondRemembered;
                impl.end(false);
                Menus.DropdownMenuItem(secondText, (Action) secondOnClick, null, ComposableSingletons.secondIcon, null, false, null, null, null, impl, 3078, 500);
                ComposableLambda thirdText = ComposableSingletons.thirdText;
                impl.startReplaceableGroup(511388516);
                boolean thirdChanged = impl.changed(menuState) | impl.changed(thirdAction);
                Object thirdOnClick = impl.rememberedValue();
                // Items three to seven build a DismissAction numbered 0 to 4 in order and store it
                // with updateRememberedValue, so the next pass reuses it; for example a new
                // thirdAction makes thirdChanged true and swaps in a new DismissAction(0,
                // menuState, thirdAction).
                if (thirdChanged || thirdOnClick == empty) {
                    thirdOnClick = new DismissAction(0, menuState, thirdAction);
                    impl.updateRememberedValue(thirdOnClick);
                }
                impl.end(false);
                Menus.DropdownMenuItem(thirdText, (Action) thirdOnClick, null, ComposableSingletons.thirdIcon, null, false, null, null, null, impl, 3078, 500);
                ComposableLambda fourthText = ComposableSingletons.fourthText;
                impl.startReplaceableGroup(511388516);
                boolean fourthChanged = impl.changed(menuState) | impl.changed(fourthAction);
                Object fourthOnClick = impl.rememberedValue();
                if (fourthChanged || fourthOnClick == empty) {
                    fourthOnClick = new DismissAction(1, menuState, fourthAction);
                    impl.updateRememberedValue(fourthOnClick);
                }
                impl.end(false);
                Menus.DropdownMenuItem(fourthText, (Action) fourthOnClick, null, ComposableSingletons.fourthIcon, null, false, null, null, null, impl, 3078, 500);
                ComposableLambda fifthText = ComposableSingletons.fifthText;
                impl.startReplaceableGroup(511388516);
                boolean fifthChanged = impl.changed(menuState) | impl.changed(fifthAction);
                Object fifthOnClick = impl.rememberedValue();
                if (fifthChanged || fifthOnClick == empty) {
                    fifthOnClick = new DismissAction(2, menuState, fifthAction);
                    impl.updateRememberedValue(fifthOnClick);
                }
                impl.end(false);
                Menus.DropdownMenuItem(fifthText, (Action) fifthOnClick, null, ComposableSingletons.fifthIcon, null, false, null, null, null, impl, 3078, 500);
                ComposableLambda sixthText = ComposableSingletons.sixthText;
                impl.startReplaceableGroup(511388516);
                boolean sixthChanged = impl.changed(menuState) | impl.changed(sixthAction);
                Object sixthOnClick = impl.rememberedValue();
                if (sixthChanged || sixthOnClick == empty) {
                    sixthOnClick = new DismissAction(3, menuState, sixthAction);
                    impl.updateRememberedValue(sixthOnClick);
                }
                impl.end(false);
                Menus.DropdownMenuItem(sixthText, (Action) sixthOnClick, null, ComposableSingletons.sixthIcon, null, false, null, null, null, impl, 3078, 500);
                impl.startReplaceableGroup(996256931);
                TopicColors colors = (TopicColors) impl.consume(ColorsLocal.LOCAL);
                impl.end(false);
                // Divider before the seventh item, given no modifier; its colour comes from the
                // same ColorsLocal read as in mode 0.
                Util.Divider(null, 0.0F, colors.dividerColor, impl, 0, 3);
                ComposableLambda seventhText = ComposableSingletons.seventhText;
                impl.startReplaceableGroup(511388516);
                boolean seventhChanged = impl.changed(menuState) | impl.changed(seventhAction);
                Object seventhOnClick = impl.rememberedValue();
                if (seventhChanged || seventhOnClick == empty) {
                    seventhOnClick = new DismissAction(4, menuState, seventhAction);
                    impl.updateRememberedValue(seventhOnClick);
                }
                impl.end(false);
                Menus.DropdownMenuItem(seventhText, (Action) seventhOnClick, null, ComposableSingletons.seventhIcon, null, false, null, null, null, impl, 3078, 500);
                return;
            }
        }
    }

    /**
     * Generic entry the composer calls: both branches cast the scope and the composer, unbox the
     * flags from a Number, call the typed invoke and return Unit, so the mode matters only inside
     * that call.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
