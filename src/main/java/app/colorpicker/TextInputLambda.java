/*
 * Accepts a String, hands it to qa.f_2.L under the label "it" and returns Unit; one instance is
 * shared.
 */
package app.colorpicker;

public final class TextInputLambda extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public static final TextInputLambda INSTANCE = new TextInputLambda();

    public TextInputLambda() {
        super(1);
    }

    @Override
    public final Object t(Object obj) {
        qa.f_2.L("it", (String) obj);
        return kotlin.Unit.INSTANCE;
    }
}
