/*
 * Creates 26 shared ComposableAlignment instances during class initialization and exposes them as
 * public static final fields. Each one wraps a single constant from TopicEditorContent or
 * TopicActionContent, together with an integer key and a false flag. The class is abstract and
 * declares no constructor or methods, so callers only read its fields directly. The JVM runs the
 * static block once per class loader and makes its results visible to every thread before any
 * field can be read, so readers on any thread see the assigned instances.
 */
package app.colorpicker;

import app.ui.knowledge.ComposableAlignment;
import app.ui2.TopicEditorContent;

/* Shared composable slot instances. */
public abstract class ComposableSingletons {
    /**
     * Read the static block, not the field name, to learn what a slot holds. For example,
     * headerSlot holds TopicEditorContent.MoreOptionsButton and footerSlot holds
     * TopicActionContent.SortAndGroupItem.
     */
    public static final ComposableAlignment headerSlot;
    public static final ComposableAlignment footerSlot;
    public static final ComposableAlignment emptySlot;
    public static final ComposableAlignment loadingSlot;
    public static final ComposableAlignment errorSlot;
    public static final ComposableAlignment retrySlot;
    public static final ComposableAlignment avatarSlot;
    public static final ComposableAlignment badgeSlot;
    public static final ComposableAlignment tooltipSlot;
    public static final ComposableAlignment dividerSlot;
    public static final ComposableAlignment sectionSlot;
    public static final ComposableAlignment chipSlot;
    public static final ComposableAlignment toolbarSlot;
    public static final ComposableAlignment menuSlot;
    public static final ComposableAlignment dialogSlot;
    public static final ComposableAlignment snackbarSlot;
    public static final ComposableAlignment switchSlot;
    public static final ComposableAlignment checkSlot;
    public static final ComposableAlignment radioSlot;
    public static final ComposableAlignment sliderSlot;
    public static final ComposableAlignment progressSlot;
    public static final ComposableAlignment pagerSlot;
    public static final ComposableAlignment tabSlot;
    public static final ComposableAlignment searchSlot;
    public static final ComposableAlignment rowSlot;
    public static final ComposableAlignment columnSlot;

    static {
        // Each content holder is read just before its slot is built. Loading this class therefore
        // also loads TopicEditorContent and TopicActionContent.
        TopicEditorContent headerContent = TopicEditorContent.MoreOptionsButton;
        // Every slot in this class passes false as the third argument, while the per-call
        // instances built in this package's grid lambdas pass true. The integer keys given here
        // are all distinct from one another.
        headerSlot = new ComposableAlignment(1093135852, headerContent, false);
        // The content holder does not follow field order in a simple way. Header takes
        // TopicEditorContent, footer through retry take TopicActionContent, avatar through menu
        // take TopicEditorContent, and dialog through column take TopicActionContent again.
        TopicActionContent footerContent = TopicActionContent.SortAndGroupItem;
        footerSlot = new ComposableAlignment(-751305745, footerContent, false);
        TopicActionContent emptyContent = TopicActionContent.SortIconItem;
        emptySlot = new ComposableAlignment(1939030691, emptyContent, false);
        TopicActionContent loadingContent = TopicActionContent.ExportLibraryItem;
        loadingSlot = new ComposableAlignment(-1042818074, loadingContent, false);
        TopicActionContent errorContent = TopicActionContent.LibraryIconItem;
        errorSlot = new ComposableAlignment(984617828, errorContent, false);
        TopicActionContent retryContent = TopicActionContent.CloseButtonContent;
        retrySlot = new ComposableAlignment(-1997230937, retryContent, false);
        TopicEditorContent avatarContent = TopicEditorContent.CreateTopicField;
        avatarSlot = new ComposableAlignment(-1430039153, avatarContent, false);
        TopicEditorContent badgeContent = TopicEditorContent.SearchOrCreateField;
        badgeSlot = new ComposableAlignment(-1434817086, badgeContent, false);
        TopicEditorContent tooltipContent = TopicEditorContent.SearchIconButton;
        tooltipSlot = new ComposableAlignment(-2113236864, tooltipContent, false);
        TopicEditorContent dividerContent = TopicEditorContent.CreateNewTopicButton;
        dividerSlot = new ComposableAlignment(43559643, dividerContent, false);
        TopicEditorContent sectionContent = TopicEditorContent.TopicNameHint;
        sectionSlot = new ComposableAlignment(-365009824, sectionContent, false);
        TopicEditorContent chipContent = TopicEditorContent.MenuIcon;
        chipSlot = new ComposableAlignment(-920745856, chipContent, false);
        TopicEditorContent toolbarContent = TopicEditorContent.TopicColorLabel;
        toolbarSlot = new ComposableAlignment(2014042074, toolbarContent, false);
        TopicEditorContent menuContent = TopicEditorContent.AddIcon;
        menuSlot = new ComposableAlignment(-675080713, menuContent, false);
        TopicActionContent dialogContent = TopicActionContent.RenameTopicItem;
        dialogSlot = new ComposableAlignment(812312259, dialogContent, false);
        TopicActionContent snackbarContent = TopicActionContent.TopicIconItem;
        snackbarSlot = new ComposableAlignment(2135626144, snackbarContent, false);
        TopicActionContent switchContent = TopicActionContent.ExportPdfItem;
        switchSlot = new ComposableAlignment(252737378, switchContent, false);
        TopicActionContent checkContent = TopicActionContent.ExportIconItem;
        checkSlot = new ComposableAlignment(1576051263, checkContent, false);
        TopicActionContent radioContent = TopicActionContent.ExportMarkdownItem;
        radioSlot = new ComposableAlignment(-306837503, radioContent, false);
        TopicActionContent sliderContent = TopicActionContent.ViewIconItem;
        sliderSlot = new ComposableAlignment(1016476382, sliderContent, false);
        TopicActionContent progressContent = TopicActionContent.ViewInRelatrixItem;
        progressSlot = new ComposableAlignment(-866412384, progressContent, false);
        TopicActionContent pagerContent = TopicActionContent.KeyIconItem;
        pagerSlot = new ComposableAlignment(456901501, pagerContent, false);
        TopicActionContent tabContent = TopicActionContent.DeleteItem;
        tabSlot = new ComposableAlignment(-1425987265, tabContent, false);
        TopicActionContent searchContent = TopicActionContent.DeleteIconItem;
        searchSlot = new ComposableAlignment(-102673380, searchContent, false);
        TopicActionContent rowContent = TopicActionContent.ClearIconItem;
        rowSlot = new ComposableAlignment(1792166688, rowContent, false);
        TopicActionContent columnContent = TopicActionContent.DeleteDialogContent;
        // All 26 fields are final, so the compiler rejects the class if any one is left unassigned
        // or assigned twice. Adding a slot means adding a field and exactly one assignment in this
        // block. If reading any constant here throws, this class fails to initialize and later
        // accesses to it throw NoClassDefFoundError.
        columnSlot = new ComposableAlignment(-1419769079, columnContent, false);
    }
}
