/*
 * Holds shared r0.c_2 objects for buttons, toolbar items, menu rows, headers, text-field
 * decorations and dialog parts. The static block builds each one from a constant of
 * BackupUiLambda, OptionsLambda, ToolbarItemLambda or ButtonContent, together with an int literal
 * and false. The class is abstract and has only static members, so callers read its fields and
 * never create an instance. Static initialization runs in textual order: the static block assigns
 * the blank finals first, and the alias fields at the end then copy those references, so each
 * alias and its target are one and the same object. Some names differ only by their source class,
 * such as backButton and toolbarBackButton, so pick a field by the constant it wraps.
 */
package app.backup.ui;

import app.pdf.ButtonContent;
import graph.ToolbarItemLambda;

public abstract class PreferenceDefaults {

    /**
     * Every field from here to saveChangesButton is a blank final, and the static block assigns
     * each one exactly once; a new field added here without an assignment there would not compile.
     */
    public static final r0.c_2 addKnowledgeButton;
    public static final r0.c_2 doneButton;
    public static final r0.c_2 allButton;
    public static final r0.c_2 noneButton;
    /**
     * deleteButton wraps BackupUiLambda.DELETE_BUTTON, while the toolbar's delete item is the
     * separate field toolbarDeleteButton.
     */
    public static final r0.c_2 deleteButton;
    public static final r0.c_2 cancelFormButton;
    public static final r0.c_2 headerIcon;
    public static final r0.c_2 headerTitle;
    public static final r0.c_2 headerSubtitle;
    public static final r0.c_2 renameButton;
    /**
     * Four separate cancel fields exist (cancelFormButton, cancelButton, cancelDialogButton,
     * cancelDialogButton2), each built from its own BackupUiLambda constant, so they are not
     * interchangeable.
     */
    public static final r0.c_2 cancelButton;
    public static final r0.c_2 renameResourceButton;
    public static final r0.c_2 titleText;
    /**
     * This is not the same object as backButton further down, which wraps a BackupUiLambda
     * constant rather than a ToolbarItemLambda one.
     */
    public static final r0.c_2 toolbarBackButton;
    public static final r0.c_2 toolbarDeleteButton;
    public static final r0.c_2 doneEditingButton;
    public static final r0.c_2 menuButton;
    public static final r0.c_2 goToTopicButton;
    public static final r0.c_2 filterTimelineButton;
    public static final r0.c_2 exportMarkdownButton;
    public static final r0.c_2 exportPdfButton;
    /**
     * viewExternallyButton, viewExternallyIconButton and viewExternallyRow are three distinct
     * entries, built from three different ToolbarItemLambda constants.
     */
    public static final r0.c_2 viewExternallyButton;
    public static final r0.c_2 changeTopicButton;
    public static final r0.c_2 editResourceButton;
    public static final r0.c_2 editNoteButton;
    public static final r0.c_2 readViewButton;
    public static final r0.c_2 moreOptionsButton;
    public static final r0.c_2 viewExternallyIconButton;
    /**
     * Five of these row fields are re-exposed under the settingUpper names at the end of the
     * class, so reassigning one here also changes what its alias returns.
     */
    public static final r0.c_2 exportImageRow;
    public static final r0.c_2 exportMarkdownRow;
    public static final r0.c_2 editEntryRow;
    public static final r0.c_2 deleteRow;
    public static final r0.c_2 moreOptionsRow;
    public static final r0.c_2 viewExternallyRow;
    /**
     * The padded rows, together with exportPdfRow, are the targets of the label aliases at the end
     * of the class.
     */
    public static final r0.c_2 exportImageRowPadded;
    public static final r0.c_2 exportPdfRow;
    public static final r0.c_2 editEntryRowPadded;
    public static final r0.c_2 deleteRowPadded;
    public static final r0.c_2 fallbackItem;
    public static final r0.c_2 menuIcon;
    public static final r0.c_2 menuLabel;
    public static final r0.c_2 menuTrailing;
    /**
     * addTagButton and addTagButton2, and likewise the two addLink fields, wrap different
     * BackupUiLambda constants (the second ones use the _2 constants).
     */
    public static final r0.c_2 addTagButton;
    public static final r0.c_2 addLinkButton;
    public static final r0.c_2 emptyState;
    public static final r0.c_2 nextButton;
    public static final r0.c_2 cancelDialogButton;
    public static final r0.c_2 backButton;
    public static final r0.c_2 okButton;
    public static final r0.c_2 leadingIcon;
    public static final r0.c_2 trailingIcon;
    public static final r0.c_2 placeholderText;
    public static final r0.c_2 supportingText;
    public static final r0.c_2 clearIcon;
    public static final r0.c_2 searchIcon;
    public static final r0.c_2 addTagButton2;
    public static final r0.c_2 addLinkButton2;
    public static final r0.c_2 cancelDialogButton2;
    public static final r0.c_2 confirmLabel;
    public static final r0.c_2 dismissLabel;
    public static final r0.c_2 dialogTitle;
    public static final r0.c_2 dialogText;
    public static final r0.c_2 saveChangesButton;

    static {
        // Each singleton wraps a composable lambda under a fixed key (untracked).
        ToolbarItemLambda addKnowledgeButtonLambda = ToolbarItemLambda.addKnowledgeButton;
        // Each local variable here holds its constant only so the next line can pass it to the
        // constructor, and no local is read again. Every entry passes false as the third argument,
        // so entries differ only in their field, constant and int literal.
        addKnowledgeButton = new r0.c_2(-185208799, addKnowledgeButtonLambda, false);
        BackupUiLambda doneButtonLambda = BackupUiLambda.DONE_BUTTON;
        // doneButton begins the first run of BackupUiLambda entries, whose constants use
        // upper-case names, unlike the lower camel case of ToolbarItemLambda.
        doneButton = new r0.c_2(-35256319, doneButtonLambda, false);
        BackupUiLambda allButtonLambda = BackupUiLambda.ALL_BUTTON;
        allButton = new r0.c_2(2009705781, allButtonLambda, false);
        BackupUiLambda noneButtonLambda = BackupUiLambda.NONE_BUTTON;
        noneButton = new r0.c_2(-306534306, noneButtonLambda, false);
        BackupUiLambda deleteButtonLambda = BackupUiLambda.DELETE_BUTTON;
        deleteButton = new r0.c_2(684992069, deleteButtonLambda, false);
        BackupUiLambda cancelFormButtonLambda = BackupUiLambda.CANCEL_FORM_BUTTON;
        cancelFormButton = new r0.c_2(1033769603, cancelFormButtonLambda, false);
        OptionsLambda headerIconLambda = OptionsLambda.HEADER_ICON;
        // The three header entries come from OptionsLambda.
        headerIcon = new r0.c_2(-747633506, headerIconLambda, false);
        OptionsLambda headerTitleLambda = OptionsLambda.HEADER_TITLE;
        headerTitle = new r0.c_2(-573244739, headerTitleLambda, false);
        OptionsLambda headerSubtitleLambda = OptionsLambda.HEADER_SUBTITLE;
        headerSubtitle = new r0.c_2(-284911960, headerSubtitleLambda, false);
        ButtonContent renameButtonContent = ButtonContent.RenameButton;
        // This is the only entry built from ButtonContent, which comes from the app.pdf package;
        // its constant is RenameButton.
        renameButton = new r0.c_2(803865577, renameButtonContent, false);
        BackupUiLambda cancelButtonLambda = BackupUiLambda.CANCEL_BUTTON;
        cancelButton = new r0.c_2(-1596767833, cancelButtonLambda, false);
        ToolbarItemLambda renameResourceButtonLambda = ToolbarItemLambda.renameResourceButton;
        // renameResourceButton is a toolbar entry and is separate from the renameButton above.
        renameResourceButton = new r0.c_2(-650584190, renameResourceButtonLambda, false);
        ToolbarItemLambda titleTextLambda = ToolbarItemLambda.titleText;
        titleText = new r0.c_2(-574831225, titleTextLambda, false);
        ToolbarItemLambda toolbarBackButtonLambda = ToolbarItemLambda.backButton;
        // This reads ToolbarItemLambda.backButton, while the field named backButton is assigned
        // later from BackupUiLambda.BACK_BUTTON, so the two names refer to different objects.
        toolbarBackButton = new r0.c_2(531405173, toolbarBackButtonLambda, false);
        ToolbarItemLambda toolbarDeleteButtonLambda = ToolbarItemLambda.deleteButton;
        // The same split applies to delete: toolbarDeleteButton comes from ToolbarItemLambda, and
        // deleteButton above from BackupUiLambda.
        toolbarDeleteButton = new r0.c_2(-499693738, toolbarDeleteButtonLambda, false);
        ToolbarItemLambda doneEditingButtonLambda = ToolbarItemLambda.doneEditingButton;
        doneEditingButton = new r0.c_2(768478399, doneEditingButtonLambda, false);
        ToolbarItemLambda menuButtonLambda = ToolbarItemLambda.menuButton;
        menuButton = new r0.c_2(1494014759, menuButtonLambda, false);
        ToolbarItemLambda goToTopicButtonLambda = ToolbarItemLambda.goToTopicButton;
        goToTopicButton = new r0.c_2(-1829238714, goToTopicButtonLambda, false);
        ToolbarItemLambda filterTimelineButtonLambda = ToolbarItemLambda.filterTimelineButton;
        filterTimelineButton = new r0.c_2(626113135, filterTimelineButtonLambda, false);
        ToolbarItemLambda exportMarkdownButtonLambda = ToolbarItemLambda.exportMarkdownButton;
        exportMarkdownButton = new r0.c_2(-619794802, exportMarkdownButtonLambda, false);
        ToolbarItemLambda exportPdfButtonLambda = ToolbarItemLambda.exportPdfButton;
        exportPdfButton = new r0.c_2(-1865702739, exportPdfButtonLambda, false);
        ToolbarItemLambda viewExternallyButtonLambda = ToolbarItemLambda.viewExternallyButton;
        viewExternallyButton = new r0.c_2(1183356620, viewExternallyButtonLambda, false);
        ToolbarItemLambda changeTopicButtonLambda = ToolbarItemLambda.changeTopicButton;
        changeTopicButton = new r0.c_2(-1671180415, changeTopicButtonLambda, false);
        ToolbarItemLambda editResourceButtonLambda = ToolbarItemLambda.editResourceButton;
        editResourceButton = new r0.c_2(-2098684182, editResourceButtonLambda, false);
        BackupUiLambda editNoteButtonLambda = BackupUiLambda.EDIT_NOTE_BUTTON;
        // editNoteButton and readViewButton come from BackupUiLambda, even though the entries
        // around them are ToolbarItemLambda ones.
        editNoteButton = new r0.c_2(-1142539206, editNoteButtonLambda, false);
        BackupUiLambda readViewButtonLambda = BackupUiLambda.READ_VIEW_BUTTON;
        readViewButton = new r0.c_2(-1919359142, readViewButtonLambda, false);
        ToolbarItemLambda moreOptionsButtonLambda = ToolbarItemLambda.moreOptionsButton;
        moreOptionsButton = new r0.c_2(-1481126344, moreOptionsButtonLambda, false);
        ToolbarItemLambda viewExternallyIconButtonLambda = ToolbarItemLambda.viewExternallyIconButton;
        viewExternallyIconButton = new r0.c_2(1915589906, viewExternallyIconButtonLambda, false);
        ToolbarItemLambda exportImageRowLambda = ToolbarItemLambda.exportImageRow;
        // The row entries start here; the settingUpper aliases read five of them only after this
        // block has finished.
        exportImageRow = new r0.c_2(467027131, exportImageRowLambda, false);
        ToolbarItemLambda exportMarkdownRowLambda = ToolbarItemLambda.exportMarkdownRow;
        exportMarkdownRow = new r0.c_2(-1814697318, exportMarkdownRowLambda, false);
        ToolbarItemLambda editEntryRowLambda = ToolbarItemLambda.editEntryRow;
        editEntryRow = new r0.c_2(198545529, editEntryRowLambda, false);
        ToolbarItemLambda deleteRowLambda = ToolbarItemLambda.deleteRow;
        deleteRow = new r0.c_2(-2083178920, deleteRowLambda, false);
        ToolbarItemLambda moreOptionsRowLambda = ToolbarItemLambda.moreOptionsRow;
        moreOptionsRow = new r0.c_2(1836728133, moreOptionsRowLambda, false);
        ToolbarItemLambda viewExternallyRowLambda = ToolbarItemLambda.viewExternallyRow;
        viewExternallyRow = new r0.c_2(212284203, viewExternallyRowLambda, false);
        ToolbarItemLambda exportImageRowPaddedLambda = ToolbarItemLambda.exportImageRowPadded;
        // The padded variants have their own ToolbarItemLambda constants and are not derived from
        // the unpadded rows above.
        exportImageRowPadded = new r0.c_2(2026093922, exportImageRowPaddedLambda, false);
        ToolbarItemLambda exportPdfRowLambda = ToolbarItemLambda.exportPdfRow;
        exportPdfRow = new r0.c_2(1291543715, exportPdfRowLambda, false);
        ToolbarItemLambda editEntryRowPaddedLambda = ToolbarItemLambda.editEntryRowPadded;
        editEntryRowPadded = new r0.c_2(35564797, editEntryRowPaddedLambda, false);
        ToolbarItemLambda deleteRowPaddedLambda = ToolbarItemLambda.deleteRowPadded;
        deleteRowPadded = new r0.c_2(556993508, deleteRowPaddedLambda, false);
        ToolbarItemLambda fallbackItemLambda = ToolbarItemLambda.fallbackItem;
        // fallbackItem is the last ToolbarItemLambda entry in the block.
        fallbackItem = new r0.c_2(556262636, fallbackItemLambda, false);
        OptionsLambda menuIconLambda = OptionsLambda.MENU_ICON;
        // The three menu entries come from OptionsLambda.
        menuIcon = new r0.c_2(-1210384470, menuIconLambda, false);
        OptionsLambda menuLabelLambda = OptionsLambda.MENU_LABEL;
        menuLabel = new r0.c_2(2064068230, menuLabelLambda, false);
        OptionsLambda menuTrailingLambda = OptionsLambda.MENU_TRAILING;
        menuTrailing = new r0.c_2(-1666220476, menuTrailingLambda, false);
        BackupUiLambda addTagButtonLambda = BackupUiLambda.ADD_TAG_BUTTON;
        addTagButton = new r0.c_2(904470860, addTagButtonLambda, false);
        BackupUiLambda addLinkButtonLambda = BackupUiLambda.ADD_LINK_BUTTON;
        addLinkButton = new r0.c_2(-1005255485, addLinkButtonLambda, false);
        OptionsLambda emptyStateLambda = OptionsLambda.EMPTY_STATE;
        // emptyState is an OptionsLambda entry placed among the BackupUiLambda buttons.
        emptyState = new r0.c_2(-844911384, emptyStateLambda, false);
        BackupUiLambda nextButtonLambda = BackupUiLambda.NEXT_BUTTON;
        nextButton = new r0.c_2(-1459254432, nextButtonLambda, false);
        BackupUiLambda cancelDialogButtonLambda = BackupUiLambda.CANCEL_DIALOG_BUTTON;
        // cancelDialogButton uses CANCEL_DIALOG_BUTTON, while cancelDialogButton2 further down
        // uses CANCEL_DIALOG_BUTTON_2.
        cancelDialogButton = new r0.c_2(1427986914, cancelDialogButtonLambda, false);
        BackupUiLambda backButtonLambda = BackupUiLambda.BACK_BUTTON;
        // This is the BackupUiLambda back button, not toolbarBackButton.
        backButton = new r0.c_2(-1467419634, backButtonLambda, false);
        BackupUiLambda okButtonLambda = BackupUiLambda.OK_BUTTON;
        okButton = new r0.c_2(1470368517, okButtonLambda, false);
        OptionsLambda leadingIconLambda = OptionsLambda.LEADING_ICON;
        // The next six entries, from leadingIcon to searchIcon, all come from OptionsLambda.
        leadingIcon = new r0.c_2(-1838751213, leadingIconLambda, false);
        OptionsLambda trailingIconLambda = OptionsLambda.TRAILING_ICON;
        trailingIcon = new r0.c_2(-22021423, trailingIconLambda, false);
        OptionsLambda placeholderTextLambda = OptionsLambda.PLACEHOLDER_TEXT;
        placeholderText = new r0.c_2(1139182978, placeholderTextLambda, false);
        OptionsLambda supportingTextLambda = OptionsLambda.SUPPORTING_TEXT;
        supportingText = new r0.c_2(-115528256, supportingTextLambda, false);
        OptionsLambda clearIconLambda = OptionsLambda.CLEAR_ICON;
        clearIcon = new r0.c_2(-1291346020, clearIconLambda, false);
        OptionsLambda searchIconLambda = OptionsLambda.SEARCH_ICON;
        searchIcon = new r0.c_2(1471788250, searchIconLambda, false);
        BackupUiLambda addTagButton2Lambda = BackupUiLambda.ADD_TAG_BUTTON_2;
        // The _2 constants give these fields objects that are separate from addTagButton,
        // addLinkButton and cancelDialogButton.
        addTagButton2 = new r0.c_2(550420962, addTagButton2Lambda, false);
        BackupUiLambda addLinkButton2Lambda = BackupUiLambda.ADD_LINK_BUTTON_2;
        addLinkButton2 = new r0.c_2(1476060697, addLinkButton2Lambda, false);
        BackupUiLambda cancelDialogButton2Lambda = BackupUiLambda.CANCEL_DIALOG_BUTTON_2;
        cancelDialogButton2 = new r0.c_2(1211726571, cancelDialogButton2Lambda, false);
        OptionsLambda confirmLabelLambda = OptionsLambda.CONFIRM_LABEL;
        // The four dialog entries, from confirmLabel to dialogText, come from OptionsLambda.
        confirmLabel = new r0.c_2(1986836786, confirmLabelLambda, false);
        OptionsLambda dismissLabelLambda = OptionsLambda.DISMISS_LABEL;
        dismissLabel = new r0.c_2(-1218545028, dismissLabelLambda, false);
        OptionsLambda dialogTitleLambda = OptionsLambda.DIALOG_TITLE;
        dialogTitle = new r0.c_2(37609651, dialogTitleLambda, false);
        OptionsLambda dialogTextLambda = OptionsLambda.DIALOG_TEXT;
        dialogText = new r0.c_2(1082285735, dialogTextLambda, false);
        BackupUiLambda saveChangesButtonLambda = BackupUiLambda.SAVE_CHANGES_BUTTON;
        // This is the last assignment in the block, and the alias fields below are initialized
        // only after it runs.
        saveChangesButton = new r0.c_2(1729984342, saveChangesButtonLambda, false);
    }

    /**
     * The opinion menu's items under the names DropdownMenuContent reads them by: View in Relatrix
     * (H), Export as Image (I), Export as Markdown (J), Edit Entry (K) and Delete (L).
     */
    public static final r0.c_2 settingUpperH = viewExternallyRow;
    /**
     * These initializers must stay below the static block. Static initialization follows textual
     * order, and they read blank finals that the block assigns; placed above it, they would read
     * fields not yet definitely assigned, which javac rejects.
     */
    public static final r0.c_2 settingUpperI = exportImageRow;
    public static final r0.c_2 settingUpperJ = exportMarkdownRow;
    public static final r0.c_2 settingUpperK = editEntryRow;
    public static final r0.c_2 settingUpperL = deleteRow;

    /**
     * A bookmark menu's items under the names ConnectionsPanel kind 1 reads them by (the timeline's
     * bookmark menu, app.nav.ReviewScreens.bookmarkRow, builds kind 1).
     */
    public static final r0.c_2 deleteLabel = deleteRowPadded;
    /**
     * Each label is a second reference to an existing object, not a copy: deleteLabel is
     * deleteRowPadded, itemsLabel is exportImageRowPadded, selectLabel is exportPdfRow and
     * extraLabel is editEntryRowPadded.
     */
    public static final r0.c_2 itemsLabel = exportImageRowPadded;
    public static final r0.c_2 selectLabel = exportPdfRow;
    public static final r0.c_2 extraLabel = editEntryRowPadded;
}
