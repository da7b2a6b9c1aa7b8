package app.theme;

/**
 * The app's colours under the name app.theme gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class TopicColors extends theme.TopicColors {

    public long accent;
    public long accentColor;
    public long background;
    public long bodyColor;
    public long buttonColor;
    public long clearTint;
    public long contentColor;
    public long divider;
    public long errorColor;
    public long errorTint;
    public long highlight;
    public long iconColor;
    public long labelColor;
    public long menuTint;
    public long onBackground;
    public long onPrimary;
    public long onSurface;
    public long primary;
    public long secondary;
    public long surface;
    public long surfaceColor;
    public long text;
    public long textColor;
    public long textHint;
    public long tint;
    public long tintColor;
    public long titleColor;
    public long titleTint;
    public long primaryText;
    public long subtitleColor;
    public long captionColor;
    public long outline;
    public long onSurfaceVariant;
}
