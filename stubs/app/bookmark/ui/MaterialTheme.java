// Stands in for material3's Typography under the invented name MaterialTheme (its fields are styles) (a link of the typography class chain).
package app.bookmark.ui;

public abstract class MaterialTheme extends app.bookmark.ui.Typography {
    /** bodyMedium */
    public Object body;
    /** bodySmall */
    public Object caption;
    /** titleLarge */
    public Object heading;
    /** headlineSmall */
    public Object headline;
    /** labelMedium */
    public Object label;
    /** labelMedium */
    public Object labelStyle;
    /** titleMedium */
    public Object subtitle;
    /** titleMedium */
    public Object titleStyle;
    /** bodyLarge */
    public Object typography;
    /** bodyMedium */
    public Object bodyStyle;
    /** bodySmall */
    public Object captionStyle;

    protected MaterialTheme(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.body = bodyMedium;
        this.caption = bodySmall;
        this.heading = titleLarge;
        this.headline = headlineSmall;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.subtitle = titleMedium;
        this.titleStyle = titleMedium;
        this.typography = bodyLarge;
        this.bodyStyle = bodyMedium;
        this.captionStyle = bodySmall;
    }
}
