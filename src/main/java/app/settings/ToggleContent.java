/*
 * Composable pieces for an expand toggle that share one Boolean MutableState. Kind 0 and the
 * default kind each draw an IconButton whose remembered click handler flips the state, and kind 1
 * draws the icon that shows it. The default kind uses a kind-1 instance as its button content, so
 * one click changes the state and the icon recomposes to match.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;
import a0.EmptyMarker;

import app.ui.HashCombiner;

import f1.ImageVector;

import app.bookmark.ui.IconKt;

import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;

import kotlin.Unit;

import o8.CommonIcons;

import p6.ColorsLocal;
import p6.TopicColors;

import wa.Function0;
import wa.Function2;


public final class ToggleContent extends Lambda<Object> implements Function2 {
    public final int kind;
    /**
     * Read as a Boolean by kind 1 and flipped by the StateUpdateLambda instances created in kind 0
     * and the default kind.
     */
    public final MutableState expanded;

    public ToggleContent(MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.expanded = mutableState;
    }

    @Override // wa.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) obj, intValue);
                return unit;
            case 1:
                render((Composer) obj, intValue);
                return unit;
            default:
                render((Composer) obj, intValue);
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        EmptyMarker emptyMarker = j0.l.p;
        int i = this.kind;
        MutableState mutableState = this.expanded;
        switch (i) {
            case 0: {
                // Only masked flags equal to 2, with a composer that reports skipping, jump to the
                // group end; any other flags render the button again.
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1157296644);
                boolean changed2 = composer2.changed(mutableState);
                Object rememberedValue = composer2.rememberedValue();
                // The handler is rebuilt only when a different state object arrives or nothing has
                // been remembered yet, which the empty marker signals; otherwise the stored
                // instance is reused across recompositions.
                if (changed2 || rememberedValue == emptyMarker) {
                    // Kind 6 of StateUpdateLambda flips the Boolean.
                    rememberedValue = new StateUpdateLambda(mutableState, 6);
                    composer2.updateRememberedValue(rememberedValue);
                }
                composer2.end(false);
                // The button content here comes from HashCombiner with tag 29 and the same state,
                // not from ToggleContent.
                CommonIcons.IconButton((Function0) rememberedValue, null, false, null, null, HashCombiner.rememberComposableLambda(mutableState, 29, composer2, 510864567), composer2, 196608, 30);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // true selects the icon from qa.f_2.B0 and false selects expandMoreIcon, so the
                // icon changes each time the state flips.
                ImageVector expandLessIcon = ((Boolean) mutableState.getValue()).booleanValue() ? qa.f_2.B0() : CommonIcons.expandMoreIcon();
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(996256931);
                // The tint is the primary color read from the ColorsLocal composition local,
                // inside a group of its own.
                TopicColors topicColors = (TopicColors) composer2.consume(ColorsLocal.LOCAL);
                composer2.end(false);
                IconKt.Icon(expandLessIcon, null, null, topicColors.primary, composer, 48, 4);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(1157296644);
                boolean changed3 = composer2.changed(mutableState);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed3 || rememberedValue2 == emptyMarker) {
                    // Kind 7 performs the same flip as kind 6, through a separate instance
                    // remembered in this branch's group.
                    rememberedValue2 = new StateUpdateLambda(mutableState, 7);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                composer2.end(false);
                CommonIcons.IconButton((Function0) rememberedValue2, null, false, null, null, CommonIcons.composableLambda(composer2, 159140398, new ToggleContent(mutableState, 1)), composer2, 196608, 30);
                return;
            }
        }
    }
}
