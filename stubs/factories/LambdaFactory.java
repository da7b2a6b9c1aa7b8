// Stands in for a bag of remembered click lambdas under an invented name: rememberLambda(9, ...) is a menu entry's click (the menu closes, then its action runs), remembered.
package factories;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static functions.Action rememberLambda(int kind, androidx.compose.runtime.MutableState<Object> expanded, functions.Action action,
            androidx.compose.runtime.Composer composer) {
        functions.Action click = new functions.Action() {
            @Override
            public Object invoke() {
                expanded.setValue(Boolean.FALSE);
                return action.invoke();
            }
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
