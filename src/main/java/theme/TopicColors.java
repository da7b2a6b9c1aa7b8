package theme;

/**
 * The app's colours under the name the theme package gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class TopicColors extends palette.TopicColors {

    public long accent;
    public long accentTint;
    public long actionColor;
    public long background;
    public long body;
    public long bodyPlaceholder;
    public long content;
    public long contentColor;
    public long danger;
    public long destructive;
    public long dividerColor;
    public long error;
    public long handleColor;
    public long highlight;
    public long hintColor;
    public long icon;
    public long iconColor;
    public long iconTint;
    public long labelColor;
    public long muted;
    public long outline;
    public long overflow;
    public long primary;
    public long primaryText;
    public long progressColor;
    public long secondary;
    public long secondaryContent;
    public long secondaryText;
    public long surface;
    public long titleColor;
    public long titleText;
    public long warning;
    public long bodyText;
    public long unfocusedOutline;
    public long onSurface;
    public long onSurfaceVariant;
}
