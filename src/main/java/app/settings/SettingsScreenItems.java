package app.settings;

/**
 * The six items of the backup guide's list (DispatchLambda kind 21), in order: the introduction,
 * the four steps and the forgotten-password warning. Each is built once, when the class loads.
 */
public abstract class SettingsScreenItems {
    public static final r0.c_2 firstItem = new r0.c_2(-1707040251, OnboardingGuideItems.PRIVACY_INTRO, false);
    public static final r0.c_2 secondItem = new r0.c_2(-1707040250, OnboardingGuideItems.MASTER_PASSWORD_STEP, false);
    public static final r0.c_2 thirdItem = new r0.c_2(-1707040249, OnboardingGuideItems.BACKUP_STEP, false);
    public static final r0.c_2 fourthItem = new r0.c_2(-1707040248, OnboardingGuideItems.EXPORT_STEP, false);
    public static final r0.c_2 fifthItem = new r0.c_2(-1707040247, OnboardingGuideItems.RESTORE_STEP, false);
    public static final r0.c_2 sixthItem = new r0.c_2(-1707040246, OnboardingGuideItems.FORGOT_PASSWORD_WARNING, false);
}
