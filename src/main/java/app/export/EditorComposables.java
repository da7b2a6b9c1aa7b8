/*
 * Holds prebuilt content wrappers for editor controls as static final fields, each created once
 * when the class loads from an int constant, a content object and false. The content comes from
 * TopicActionContent, from EditorToolbarLambda instances 0 to 4, or from ScreenLambda2's tag and
 * link button constants. Six r0.c_2 fields at the end repeat six of the ComposableAlignment pairs,
 * so those controls exist under both types.
 */
package app.export;

import app.colorpicker.TopicActionContent;

import app.ui.knowledge.ComposableAlignment;

import app.ui2.ScreenLambda2;

/**
 * Abstract and made only of static final fields, so it is read as a holder by field name and
 * carries no instance state.
 */
public abstract class EditorComposables {
    public static final ComposableAlignment opinionActionItem = new ComposableAlignment(1116909136, TopicActionContent.OpinionActionItem, false);
    public static final ComposableAlignment photoSourceSheet = new ComposableAlignment(320773062, TopicActionContent.PhotoSourceSheet, false);
    public static final ComposableAlignment gallerySourceItem = new ComposableAlignment(-1439821137, TopicActionContent.GallerySourceItem, false);
    public static final ComposableAlignment closeFallbackButton = new ComposableAlignment(-318566857, TopicActionContent.CloseFallbackButton, false);
    /**
     * loadTitle through deleteBlock wrap EditorToolbarLambda indexes 0 to 4. Those draw the Load
     * Title, Clear, Add Image and More Options icons and the errorTint "Delete block" text, so
     * renumbering those lambdas changes what these five fields show.
     */
    public static final ComposableAlignment loadTitle = new ComposableAlignment(1742386828, EditorToolbarLambda.loadTitle, false);
    public static final ComposableAlignment clearIcon = new ComposableAlignment(-1522030667, EditorToolbarLambda.clearIcon, false);
    public static final ComposableAlignment addImage = new ComposableAlignment(-1633980480, EditorToolbarLambda.addImage, false);
    public static final ComposableAlignment moreOptions = new ComposableAlignment(-1230766504, EditorToolbarLambda.moreOptions, false);
    public static final ComposableAlignment deleteBlock = new ComposableAlignment(493988670, EditorToolbarLambda.deleteBlock, false);
    public static final ComposableAlignment deleteActionItem = new ComposableAlignment(645091649, TopicActionContent.DeleteActionItem, false);
    public static final ComposableAlignment clearActionItem = new ComposableAlignment(-1463864030, TopicActionContent.ClearActionItem, false);
    public static final ComposableAlignment closeActionItem = new ComposableAlignment(-1698725406, TopicActionContent.CloseActionItem, false);
    public static final ComposableAlignment clearLabelItem = new ComposableAlignment(-2090427488, TopicActionContent.ClearLabelItem, false);
    public static final ComposableAlignment imageLabelItem = new ComposableAlignment(237598844, TopicActionContent.ImageLabelItem, false);
    public static final ComposableAlignment extraSourceItem = new ComposableAlignment(1724925754, TopicActionContent.ExtraSourceItem, false);
    public static final ComposableAlignment addTagButton = new ComposableAlignment(1222700610, ScreenLambda2.ADD_TAG_BUTTON, false);
    public static final ComposableAlignment addLinkButton = new ComposableAlignment(238181689, ScreenLambda2.ADD_LINK_BUTTON, false);
    /**
     * The chips' icons and the two buttons of a draft's connections panel (ObserveCoroutine kind 1)
     * under the names and type it reads them by: a tag chip's icon and remove icon, a connection
     * chip's, then Add Tag and Add Link.
     */
    public static final r0.c_2 topicChipIcon = new r0.c_2(-1698725406, TopicActionContent.CloseActionItem, false);
    /**
     * Like topicChipIcon, each r0.c_2 field takes exactly the int and content of one
     * ComposableAlignment above: closeActionItem, clearLabelItem, imageLabelItem, extraSourceItem,
     * addTagButton and addLinkButton, in that order. The values are written twice, so editing one
     * side leaves its twin on the old values.
     */
    public static final r0.c_2 topicChipTrailingIcon = new r0.c_2(-2090427488, TopicActionContent.ClearLabelItem, false);
    public static final r0.c_2 itemChipIcon = new r0.c_2(237598844, TopicActionContent.ImageLabelItem, false);
    public static final r0.c_2 itemChipTrailingIcon = new r0.c_2(1724925754, TopicActionContent.ExtraSourceItem, false);
    public static final r0.c_2 firstButtonContent = new r0.c_2(1222700610, ScreenLambda2.ADD_TAG_BUTTON, false);
    public static final r0.c_2 secondButtonContent = new r0.c_2(238181689, ScreenLambda2.ADD_LINK_BUTTON, false);
}
