// Stands in for material3's Typography under the invented name MaterialTheme (its fields are styles) (a link of the typography class chain).
package app.bookmark.ui;

/**
 * Adds alias fields such as body and title, which material3's Typography does not have. Each alias
 * is set once in the constructor and is not kept in step afterwards.
 */
public abstract class MaterialTheme extends app.bookmark.ui.Typography {
    /** bodyMedium */
    public text.TextStyle body;
    /** bodySmall */
    public text.TextStyle caption;
    /** titleLarge */
    public text.TextStyle heading;
    /** headlineSmall */
    public text.TextStyle headline;
    /** labelMedium */
    public text.TextStyle label;
    /** labelMedium */
    public text.TextStyle labelStyle;
    /** titleMedium */
    public text.TextStyle subtitle;
    /** titleMedium */
    public text.TextStyle titleStyle;
    /** bodyLarge */
    public text.TextStyle typography;
    /** bodyMedium */
    public text.TextStyle bodyStyle;
    /** bodySmall */
    public text.TextStyle captionStyle;
    /** titleLarge */
    public text.TextStyle title;

    protected MaterialTheme(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = this.k;
        this.caption = this.l;
        this.heading = this.g;
        this.headline = this.f;
        this.label = this.n;
        this.labelStyle = this.n;
        this.subtitle = this.h;
        this.titleStyle = this.h;
        this.typography = this.j;
        this.bodyStyle = this.k;
        this.captionStyle = this.l;
        this.title = this.g;
    }
}
