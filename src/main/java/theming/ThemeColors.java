package theming;

/**
 * The app's colours under the name the theming package gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class ThemeColors extends theme.ThemeColors {

    public long background;
}
