/*
 * Handles a one-argument callback in one of three ways, chosen by the mode fixed at construction.
 * Modes 0 and 1 receive a packed drag position and pass it to onDrag. Mode 0 turns a point inside
 * a circle into an angle in degrees and a radial ratio, and mode 1 turns a vertical position into
 * a level from 0 to 1. After either drag writes a value, the three value holders and three states
 * go to ComposeDialogs.updateStates. Any other mode treats the argument as a lazy grid scope and
 * adds one ColorItemContent cell per element of the subject list.
 */
package app.colorpicker;

import kotlin.jvm.internal.Lambda;
import app.list.content.ItemAccessor;
import app.templates.InsertResourceEntryAction;
import app.templates.TemplatesGridScope;
import app.ui.dialogs.ComposeDialogs;
import app.ui.knowledge.ComposableAlignment;
import app.ui2.NavigationLambdas;
import checks.ParameterChecks;
import functions.ActionCallback;
import geometry.PackedOffset;
import icons.CommonIcons;
import layout.AnimationScope;
import state.AnimatedFloat;
import state.FloatHolder;
import state.StateHolder;
import units.PackedSize;

import java.util.List;

/* Lambda: handles drags on a color wheel (angle and distance) or a vertical slider, or fills a color grid. */
public final class DragGestureLambda extends Lambda<Object> implements ActionCallback {
    /**
     * 0 selects the circular drag, 1 the vertical drag, and any other value the grid fill. The
     * subject is an AnimationScope for the first two and a List for the last.
     */
    public final int mode;
    public final Object subject;
    public final FloatHolder firstValue;
    public final FloatHolder secondValue;
    public final FloatHolder thirdValue;
    public final StateHolder firstState;
    public final StateHolder secondState;
    public final StateHolder thirdState;

    public DragGestureLambda(Object subject, FloatHolder firstValue, FloatHolder secondValue, FloatHolder thirdValue, StateHolder firstState, StateHolder secondState, StateHolder thirdState, int i) {
        super(1);
        this.mode = i;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * The argument is the packed long of a PackedOffset. The casts below require firstValue, and
     * in mode 0 also secondValue, to be AnimatedFloat instances; otherwise a ClassCastException is
     * thrown.
     */
    public final void onDrag(long position) {
        int i = this.mode;
        FloatHolder firstValue = this.firstValue;
        Object subject = this.subject;
        switch (i) {
            case 0:
                AnimationScope animationScope = (AnimationScope) subject;
                long containerSize = animationScope.containerSize;
                // Width is the high 32 bits of the packed size, so a 200 by 200 container gives
                // center (100, 100) and radius 100. The radius uses only the width.
                long center = CommonIcons.offsetOf(((int) (containerSize >> 32)) / 2.0f, PackedSize.heightOf(containerSize) / 2.0f);
                float radius = ((int) (animationScope.containerSize >> 32)) / 2.0f;
                float dx = PackedOffset.xOf(position) - PackedOffset.xOf(center);
                float dy = PackedOffset.yOf(position) - PackedOffset.yOf(center);
                float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
                // Positions outside the circle return with no write and no updateStates call.
                // Example: at (150, 100) dx is 50, dy is 0 and distance is 50, giving angle 0 and
                // ratio 0.5.
                if (distance <= radius) {
                    float degrees = (float) Math.toDegrees(Math.atan2(dy, dx));
                    float fullTurn = 360;
                    AnimatedFloat animatedFloat = (AnimatedFloat) firstValue;
                    // atan2 yields degrees in (-180, 180]. Adding 360 and taking the remainder
                    // maps them into [0, 360), so -90 becomes 270.
                    animatedFloat.setFloat((degrees + fullTurn) % fullTurn);
                    float ratio = CommonIcons.clamp(distance / radius, 0.0f, 1.0f);
                    ((AnimatedFloat) this.secondValue).setFloat(ratio);
                    ComposeDialogs.updateStates(this.firstValue, this.secondValue, this.thirdValue, this.firstState, this.secondState, this.thirdState);
                    return;
                }
                return;
            default:
                AnimationScope sliderScope = (AnimationScope) subject;
                // The top edge gives 1 and the bottom edge gives 0. With height 200, y = 50 gives
                // 1 - 0.25 = 0.75, and positions beyond either edge are clamped.
                float level = CommonIcons.clamp(1.0f - (PackedOffset.yOf(position) / PackedSize.heightOf(sliderScope.containerSize)), 0.0f, 1.0f);
                ((AnimatedFloat) firstValue).setFloat(level);
                // The value holders are passed in rotated order, so firstValue, the one this mode
                // writes, reaches updateStates in third position.
                ComposeDialogs.updateStates(this.secondValue, this.thirdValue, this.firstValue, this.firstState, this.secondState, this.thirdState);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onDrag(((PackedOffset) obj).packedValue);
                return unit;
            case 1:
                onDrag(((PackedOffset) obj).packedValue);
                return unit;
            default:
                InsertResourceEntryAction topicActionsOverflowComposable = (InsertResourceEntryAction) obj;
                ParameterChecks.checkParameter("$this$LazyVerticalGrid", topicActionsOverflowComposable);
                List list = (List) this.subject;
                FloatHolder firstValue = this.firstValue;
                FloatHolder secondValue = this.secondValue;
                FloatHolder thirdValue = this.thirdValue;
                StateHolder firstState = this.firstState;
                StateHolder secondState = this.secondState;
                StateHolder thirdState = this.thirdState;
                NavigationLambdas navigationLambdas = NavigationLambdas.colorItemContentType;
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(12, list, navigationLambdas);
                ColorItemContent colorItemContent = new ColorItemContent(list, firstValue, secondValue, thirdValue, firstState, secondState, thirdState, 0);
                ComposableAlignment composableAlignment = new ComposableAlignment(699646206, colorItemContent, true);
                ((TemplatesGridScope) topicActionsOverflowComposable).items(size, null, null, itemAccessor, composableAlignment);
                return unit;
        }
    }
}
