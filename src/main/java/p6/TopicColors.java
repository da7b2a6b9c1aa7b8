package p6;

/**
 * The app's colours under the name p6 gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class TopicColors extends app.theme.TopicColors {

    public long a;
    public long accent;
    public long b;
    public long f;
    public long g;
    public long primary;
    public long r;
}
