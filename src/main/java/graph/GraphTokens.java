/*
 * Defines fifteen shared ComposableAlignment constants. Each is built once at class load from a
 * fixed integer key, one prebuilt content lambda from ButtonContent, ScreenLambdas or
 * ToolbarItemLambda, and the flag false. No initializer reads another of these fields.
 */
package graph;

import app.ui.knowledge.ComposableAlignment;
import app.pdf.ButtonContent;
import app.pdf.ScreenLambdas;

public abstract class GraphTokens {
    /**
     * All fifteen are final and assigned exactly once in the static block below, so every reader
     * gets the same instances.
     */
    public static final ComposableAlignment nodeFill, nodeStroke, nodeLabel, edgeLine, edgeArrow, selectedNode, hoveredNode, topicNode, resourceNode, topicLabel, resourceLabel, topicEdge, resourceEdge, selectedEdge, defaultEdge;

    static {
        ButtonContent buttonContent = ButtonContent.GoHomeButton;
        // The fifteen integer keys passed in this block are all distinct from one another.
        nodeFill = new ComposableAlignment(-2112511837, buttonContent, false);
        ScreenLambdas screenLambdas = ScreenLambdas.backArrow;
        nodeStroke = new ComposableAlignment(1833873992, screenLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.minusButton;
        nodeLabel = new ComposableAlignment(-1422957794, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.downButton;
        edgeLine = new ComposableAlignment(-1172433899, screenLambdas3, false);
        ScreenLambdas screenLambdas4 = ScreenLambdas.upButton;
        edgeArrow = new ComposableAlignment(-751835143, screenLambdas4, false);
        ScreenLambdas screenLambdas5 = ScreenLambdas.leftButton;
        selectedNode = new ComposableAlignment(1891244829, screenLambdas5, false);
        ScreenLambdas screenLambdas6 = ScreenLambdas.rightButton;
        hoveredNode = new ComposableAlignment(2010546260, screenLambdas6, false);
        ToolbarItemLambda toolbarItemLambda = ToolbarItemLambda.downButton;
        topicNode = new ComposableAlignment(2027898224, toolbarItemLambda, false);
        ToolbarItemLambda toolbarItemLambda2 = ToolbarItemLambda.dismissButton;
        resourceNode = new ComposableAlignment(570319098, toolbarItemLambda2, false);
        ButtonContent buttonContent2 = ButtonContent.CenterNodeButton;
        topicLabel = new ComposableAlignment(921677199, buttonContent2, false);
        ButtonContent buttonContent3 = ButtonContent.OpenButton;
        resourceLabel = new ComposableAlignment(-981472584, buttonContent3, false);
        ButtonContent buttonContent4 = ButtonContent.RemoveButton;
        // resourceEdge and selectedEdge are assigned before topicEdge, unlike the declaration
        // order; since no initializer reads another field, the order has no effect.
        resourceEdge = new ComposableAlignment(390010647, buttonContent4, false);
        ButtonContent buttonContent5 = ButtonContent.DeleteFinalButton;
        selectedEdge = new ComposableAlignment(-983326141, buttonContent5, false);
        ButtonContent buttonContent6 = ButtonContent.CancelRenameButton;
        topicEdge = new ComposableAlignment(-1099643579, buttonContent6, false);
        ScreenLambdas screenLambdas7 = ScreenLambdas.deleteWarning;
        defaultEdge = new ComposableAlignment(724196043, screenLambdas7, false);
    }
}
