package palette;

/**
 * The app's colours under the name the palette package gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class TopicColors extends app.ui6.TopicColors {

    public long border;
    public long close;
    public long muted;
    public long surface;
}
