package app.template.ui;

import app.export.EditorToolbarLambda;
import app.ui2.ScreenLambda2;

import app.ui.knowledge.c_2;

/**
 * Each field is built once when the class loads, so every use gets the same object. Uses: lambda8
 * is the header icon button, lambda9 the name field slot, lambda10 the row remove button, lambda11
 * the add-heading button and lambda12 the save button; lambda3 and lambda4 are the delete dialog's
 * Delete and Cancel.
 */
public abstract class SheetComposableSingletons {

    public static final c_2 lambda1 = new c_2(1928314133, EditorToolbarLambda.backIconAlt, false);
    public static final c_2 lambda2 = new c_2(-1798796687, TemplateComposables.topIcon, false);
    public static final c_2 lambda3 = new c_2(-505261685, ScreenLambda2.DELETE_BUTTON, false);
    public static final c_2 lambda4 = new c_2(2013630537, ScreenLambda2.CANCEL_DIALOG_BUTTON, false);
    public static final c_2 lambda5 = new c_2(-1011715932, TemplateComposables.deleteTemplateTitle, false);
    public static final c_2 lambda6 = new c_2(-732857235, TemplateComposables.emptySpacer, false);
    public static final c_2 lambda7 = new c_2(1468626633, TemplateComposables.dividerLine, false);
    public static final c_2 lambda8 = new c_2(-2045258126, TemplateComposables.navIconButton, false);
    public static final c_2 lambda9 = new c_2(1668236407, TemplateComposables.templateNameLabel, false);
    public static final c_2 lambda10 = new c_2(2146749452, EditorToolbarLambda.overflowIcon, false);
    public static final c_2 lambda11 = new c_2(1439368246, ScreenLambda2.ADD_HEADING_BUTTON, false);
    public static final c_2 lambda12 = new c_2(-147821341, ScreenLambda2.SAVE_TEMPLATE_BUTTON, false);
}
