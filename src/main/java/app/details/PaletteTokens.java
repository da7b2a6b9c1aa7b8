/*
 * Eleven composable-lambda wrappers are created once when the class loads. Each pairs a fixed key
 * number with a button or title lambda from ScreenLambda2 or TemplateComposables. Two further
 * names alias existing instances instead of creating new ones.
 */
package app.details;

import app.template.ui.TemplateComposables;
import app.ui2.ScreenLambda2;

/**
 * Shared composable lambda instances, created once.
 */
public abstract class PaletteTokens {

    public static final r0.c_2 topicStyleA = new r0.c_2(968124584, ScreenLambda2.RESTORE_BUTTON, false);
    public static final r0.c_2 topicStyleB = new r0.c_2(-997862170, ScreenLambda2.CANCEL_CONFIRM_BUTTON, false);
    public static final r0.c_2 resourceStyleA = new r0.c_2(1481279233, TemplateComposables.RestoreItemsTitle, false);
    public static final r0.c_2 topicStyleC = new r0.c_2(2143108959, ScreenLambda2.DELETE_CONFIRM_BUTTON, false);
    public static final r0.c_2 topicStyleD = new r0.c_2(-1679518691, ScreenLambda2.CANCEL_DEFAULT_BUTTON, false);
    public static final r0.c_2 resourceStyleB = new r0.c_2(1363487608, TemplateComposables.PermanentDeleteTitle, false);
    public static final r0.c_2 annotationStyle = new r0.c_2(-2011841453, TemplateComposables.BackButton, false);
    public static final r0.c_2 bookmarkStyle = new r0.c_2(1960787310, TemplateComposables.RestoreButton, false);
    public static final r0.c_2 opinionStyle = new r0.c_2(-1512540315, TemplateComposables.PermanentDeleteButton, false);
    /**
     * lookupStyle wraps RESTORE_CONFIRM_BUTTON and templateStyle wraps CLOSE_DIALOG_BUTTON. The
     * two aliases below point at these very objects, so each alias and its source are one
     * instance.
     */
    public static final r0.c_2 lookupStyle = new r0.c_2(-984315440, ScreenLambda2.RESTORE_CONFIRM_BUTTON, false);
    public static final r0.c_2 templateStyle = new r0.c_2(-1041037857, ScreenLambda2.CLOSE_DIALOG_BUTTON, false);

    // The details dialog's Restore and Close labels under the names ScreenContent reads them by.
    public static final r0.c_2 buttonLabel = lookupStyle;
    public static final r0.c_2 textButtonLabel = templateStyle;
}
