package app.theme;

/**
 * The app's colours under the name app.theme gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class AppColorScheme extends theming.ThemeColors {

    public long contextTextColor;
    public long titleTextColor;
    public long topicIconColor;
    public long typeTextColor;
}
