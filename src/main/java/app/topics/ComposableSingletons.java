/*
 * Builds twenty-five r0.c_2 values once, when the class initializes. Each is made from a fixed
 * int, an enum constant from ActionButtonContent, TopicScreenContent or BackupUiLambda, and false,
 * and some are exposed again under descriptive alias fields. Static initializers run in text
 * order, so the aliases declared below the static block are assigned after it and hold the built
 * values; moved above it, they would be null. The class is abstract and has no instance members,
 * so it is used only through its static fields.
 */
package app.topics;

import app.backup.ui.ActionButtonContent;
import app.backup.ui.BackupUiLambda;

// Composable lambdas created once and keyed by their group keys.
public abstract class ComposableSingletons {
    /**
     * The fields are declared in string order of their names (lambda1, lambda10 to lambda19,
     * lambda2, ...), not numeric order, so lambda2 sits after lambda19.
     */
    public static final r0.c_2 lambda1;
    public static final r0.c_2 lambda10;
    public static final r0.c_2 lambda11;
    public static final r0.c_2 lambda12;
    public static final r0.c_2 lambda13;
    public static final r0.c_2 lambda14;
    public static final r0.c_2 lambda15;
    public static final r0.c_2 lambda16;
    public static final r0.c_2 lambda17;
    public static final r0.c_2 lambda18;
    public static final r0.c_2 lambda19;
    public static final r0.c_2 lambda2;
    public static final r0.c_2 lambda20;
    public static final r0.c_2 lambda21;
    public static final r0.c_2 lambda22;
    public static final r0.c_2 lambda23;
    public static final r0.c_2 lambda24;
    public static final r0.c_2 lambda25;
    public static final r0.c_2 lambda3;
    public static final r0.c_2 lambda4;
    public static final r0.c_2 lambda5;
    public static final r0.c_2 lambda6;
    public static final r0.c_2 lambda7;
    public static final r0.c_2 lambda8;
    public static final r0.c_2 lambda9;

    static {
        // The enum sources are mixed: slots 1, 2 and 10 to 20 use ActionButtonContent, slots 3, 4,
        // 7 to 9 and 21 to 25 use TopicScreenContent, and slots 5 and 6 use BackupUiLambda.
        ActionButtonContent action_button_content = ActionButtonContent.ITEM_17;
        lambda1 = new r0.c_2(1743057266, action_button_content, false);
        ActionButtonContent action_button_content2 = ActionButtonContent.ITEM_28;
        // ITEM_28 goes to lambda2, while ITEM_18 to ITEM_27 fill lambda10 to lambda19 and ITEM_29
        // fills lambda20, so the item number does not track the slot number.
        lambda2 = new r0.c_2(1552174057, action_button_content2, false);
        TopicScreenContent topic_screen_content = TopicScreenContent.MoveToTopicButton;
        lambda3 = new r0.c_2(1636831146, topic_screen_content, false);
        TopicScreenContent topic_screen_content2 = TopicScreenContent.DeleteButton;
        lambda4 = new r0.c_2(1721488235, topic_screen_content2, false);
        BackupUiLambda backup_ui_lambda = BackupUiLambda.DELETE_BUTTON_2;
        lambda5 = new r0.c_2(-266781115, backup_ui_lambda, false);
        BackupUiLambda backup_ui_lambda2 = BackupUiLambda.CANCEL_FORM_BUTTON_2;
        lambda6 = new r0.c_2(-1441705657, backup_ui_lambda2, false);
        TopicScreenContent topic_screen_content3 = TopicScreenContent.DeleteTopicDialogTitle;
        lambda7 = new r0.c_2(886811980, topic_screen_content3, false);
        TopicScreenContent topic_screen_content4 = TopicScreenContent.DeleteTopicMessage;
        lambda8 = new r0.c_2(299349709, topic_screen_content4, false);
        TopicScreenContent topic_screen_content5 = TopicScreenContent.BackButton;
        lambda9 = new r0.c_2(-269906162, topic_screen_content5, false);
        ActionButtonContent action_button_content3 = ActionButtonContent.ITEM_18;
        lambda10 = new r0.c_2(1996199048, action_button_content3, false);
        ActionButtonContent action_button_content4 = ActionButtonContent.ITEM_19;
        lambda11 = new r0.c_2(-85909150, action_button_content4, false);
        ActionButtonContent action_button_content5 = ActionButtonContent.ITEM_20;
        lambda12 = new r0.c_2(-922959297, action_button_content5, false);
        ActionButtonContent action_button_content6 = ActionButtonContent.ITEM_21;
        lambda13 = new r0.c_2(-1723910133, action_button_content6, false);
        ActionButtonContent action_button_content7 = ActionButtonContent.ITEM_22;
        lambda14 = new r0.c_2(1324750248, action_button_content7, false);
        ActionButtonContent action_button_content8 = ActionButtonContent.ITEM_23;
        lambda15 = new r0.c_2(-226464022, action_button_content8, false);
        ActionButtonContent action_button_content9 = ActionButtonContent.ITEM_24;
        lambda16 = new r0.c_2(-1472770937, action_button_content9, false);
        ActionButtonContent action_button_content10 = ActionButtonContent.ITEM_25;
        lambda17 = new r0.c_2(1270982089, action_button_content10, false);
        ActionButtonContent action_button_content11 = ActionButtonContent.ITEM_26;
        lambda18 = new r0.c_2(24675174, action_button_content11, false);
        ActionButtonContent action_button_content12 = ActionButtonContent.ITEM_27;
        lambda19 = new r0.c_2(-1526539096, action_button_content12, false);
        ActionButtonContent action_button_content13 = ActionButtonContent.ITEM_29;
        lambda20 = new r0.c_2(1522121285, action_button_content13, false);
        TopicScreenContent topic_screen_content6 = TopicScreenContent.ViewRelatrixLabel;
        lambda21 = new r0.c_2(-29092985, topic_screen_content6, false);
        TopicScreenContent topic_screen_content7 = TopicScreenContent.ResourceIcon;
        lambda22 = new r0.c_2(-1275399900, topic_screen_content7, false);
        TopicScreenContent topic_screen_content8 = TopicScreenContent.DeleteTopicTitle;
        lambda23 = new r0.c_2(1468353126, topic_screen_content8, false);
        TopicScreenContent topic_screen_content9 = TopicScreenContent.DeleteIcon;
        lambda24 = new r0.c_2(222046211, topic_screen_content9, false);
        TopicScreenContent topic_screen_content10 = TopicScreenContent.AddResourceButton;
        lambda25 = new r0.c_2(-1822392004, topic_screen_content10, false);
    }

    // The topic page's selection bar (TopicSelectionScreen) reads the first four slots by these names.
    public static final r0.c_2 closeSelectionIcon = lambda1;
    /**
     * exportSelectionIcon is lambda2, built from ITEM_28, and the next two aliases take lambda3
     * and lambda4; each alias holds the same object reference as its numbered field.
     */
    public static final r0.c_2 exportSelectionIcon = lambda2;
    public static final r0.c_2 selectAllIcon = lambda3;
    public static final r0.c_2 confirmSelectionIcon = lambda4;
    // The page's menu (ActionsMenuContent mode 1) reads its seven items' texts and icons by these names.
    public static final r0.c_2 firstText = lambda11;
    public static final r0.c_2 firstIcon = lambda12;
    public static final r0.c_2 secondText = lambda13;
    public static final r0.c_2 secondIcon = lambda14;
    public static final r0.c_2 thirdText = lambda15;
    public static final r0.c_2 thirdIcon = lambda16;
    public static final r0.c_2 fourthText = lambda17;
    public static final r0.c_2 fourthIcon = lambda18;
    public static final r0.c_2 fifthText = lambda19;
    public static final r0.c_2 fifthIcon = lambda20;
    /**
     * The last two pairs switch to TopicScreenContent bodies (ViewRelatrixLabel, ResourceIcon,
     * DeleteTopicTitle, DeleteIcon), while the first five pairs use ITEM_19 to ITEM_27 and then
     * ITEM_29.
     */
    public static final r0.c_2 sixthText = lambda21;
    public static final r0.c_2 sixthIcon = lambda22;
    public static final r0.c_2 seventhText = lambda23;
    public static final r0.c_2 seventhIcon = lambda24;
}
