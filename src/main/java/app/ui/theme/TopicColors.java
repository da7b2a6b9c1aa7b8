package app.ui.theme;

/**
 * The app's colours under the name app.ui.theme gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class TopicColors extends app.ui.TopicColors {

    public long dividerColor;
}
