/*
 * Sets a layer's alpha from a shared selection. Called with one argument, t casts it to b1.c0_2
 * and passes it to applyGraphicsLayer. That method writes alpha 0 when qa.f_2.z matches the
 * selectedState value with selectedItem.id, and 1 otherwise. Both variant branches run the same
 * code.
 */
package app.colorpicker;

import app.model.Topic;

public final class AlphaLayerBlock extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final int variant;
    public final j0.f1_2 selectedState;
    public final Topic selectedItem;

    public AlphaLayerBlock(int variant, j0.f1_2 selectedState, Topic selectedItem) {
        super(1);
        this.variant = variant;
        this.selectedState = selectedState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object t(Object o) {
        this.applyGraphicsLayer((b1.c0_2) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void applyGraphicsLayer(b1.c0_2 graphicsLayerScope) {
        switch (this.variant) {
            case 0: {
                qa.f_2.L("$this$graphicsLayer", graphicsLayerScope);
                // The alpha is written through a cast to b1.o0_2, so a scope of another type
                // throws ClassCastException here.
                float alpha = !qa.f_2.z(this.selectedState.getValue(), this.selectedItem.id) ? 1.0f : 0.0f;
                ((b1.o0_2) graphicsLayerScope).a(alpha);
                break;
            }
            default: {
                qa.f_2.L("$this$graphicsLayer", graphicsLayerScope);
                float alpha2 = !qa.f_2.z(this.selectedState.getValue(), this.selectedItem.id) ? 1.0f : 0.0f;
                ((b1.o0_2) graphicsLayerScope).a(alpha2);
                break;
            }
        }
    }
}
