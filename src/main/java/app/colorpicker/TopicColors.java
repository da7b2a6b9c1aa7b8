package app.colorpicker;

/**
 * The app's colours under the name app.colorpicker gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class TopicColors extends app.compose.theme.TopicColors {

    public long background;
    public long onBackground;
    public long primary;
}
