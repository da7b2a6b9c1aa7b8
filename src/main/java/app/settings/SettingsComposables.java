/*
 * Holds four shared r0.c_2 wrappers that the static initializer creates once when the class loads:
 * two wrap OnboardingGuideItems constants and two wrap SettingsLambdas constants.
 */
package app.settings;

public abstract class SettingsComposables {
    public static final r0.c_2 firstSectionContent;
    public static final r0.c_2 secondSectionContent;
    public static final r0.c_2 thirdSectionContent;
    public static final r0.c_2 fourthSectionContent;

    static {
        OnboardingGuideItems saveButton = OnboardingGuideItems.SAVE_BUTTON;
        firstSectionContent = new r0.c_2(-1818272713, saveButton, false);
        OnboardingGuideItems dismissButton = OnboardingGuideItems.DISMISS_BUTTON;
        secondSectionContent = new r0.c_2(700619509, dismissButton, false);
        SettingsLambdas firstSettings = SettingsLambdas.FIRST_SETTINGS;
        thirdSectionContent = new r0.c_2(1970240336, firstSettings, false);
        SettingsLambdas secondSettings = SettingsLambdas.SECOND_SETTINGS;
        fourthSectionContent = new r0.c_2(1139051490, secondSettings, false);
    }
}
