package theme;

/**
 * The app's colours under the name the theme package (with the accent getter) gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class ThemeColors extends app.theme.AppColors {

    public static long accent() {
        return app.theme.AppColors.accent;
    }

    public long accent;
    public long background;
    public long border;
}
