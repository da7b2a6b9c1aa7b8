/*
 * Immutable value holder for one resource's reader settings: font, spacing, margins, theme, scroll
 * mode, brightness and two long-valued switches. It has equals, hashCode and toString over all ten
 * fields. The four String parameters go through Intrinsics.L in the constructor, and the numeric
 * settings are stored as given, with no range check in this class.
 */
package app.database2;

import app.ui.HashCombiner;
import lb.d_2;
import qa.Intrinsics;

public final class ReadingSettingsEntity {
    /**
     * A double; equals compares it with Double.compare, as it does lineSpacing, so NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    public final double brightness;
    public final long fontSize;
    /**
     * A long rather than a boolean, as is textReflow; equality compares the raw number.
     */
    public final long keepScreenOn;
    public final double lineSpacing;
    public final long margins;
    public final String resourceId;
    public final String scrollMode;
    public final long textReflow;
    public final String theme;
    public final String typeface;

    public ReadingSettingsEntity(String resourceId, long fontSize, String typeface, double lineSpacing, long margins, String theme, String scrollMode, double brightness, long keepScreenOn, long textReflow) {
        Intrinsics.L("resourceId", resourceId);
        Intrinsics.L("typeface", typeface);
        Intrinsics.L("theme", theme);
        Intrinsics.L("scrollMode", scrollMode);
        this.resourceId = resourceId;
        this.fontSize = fontSize;
        this.typeface = typeface;
        this.lineSpacing = lineSpacing;
        this.margins = margins;
        this.theme = theme;
        this.scrollMode = scrollMode;
        this.brightness = brightness;
        this.keepScreenOn = keepScreenOn;
        this.textReflow = textReflow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingSettingsEntity)) {
            return false;
        }
        ReadingSettingsEntity readingSettingsEntity = (ReadingSettingsEntity) obj;
        // Compares fields in constructor order and stops at the first difference, so every
        // setting, including brightness, must match for two entities to be equal.
        return Intrinsics.z(this.resourceId, readingSettingsEntity.resourceId) && this.fontSize == readingSettingsEntity.fontSize && Intrinsics.z(this.typeface, readingSettingsEntity.typeface) && Double.compare(this.lineSpacing, readingSettingsEntity.lineSpacing) == 0 && this.margins == readingSettingsEntity.margins && Intrinsics.z(this.theme, readingSettingsEntity.theme) && Intrinsics.z(this.scrollMode, readingSettingsEntity.scrollMode) && Double.compare(this.brightness, readingSettingsEntity.brightness) == 0 && this.keepScreenOn == readingSettingsEntity.keepScreenOn && this.textReflow == readingSettingsEntity.textReflow;
    }

    @Override
    public final int hashCode() {
        // The nested calls read inside out: resourceId times 31 first, then fontSize, then
        // typeface.
        int typefaceHash = HashCombiner.addHash(this.typeface, d_2.c(this.fontSize, this.resourceId.hashCode() * 31, 31), 31);
        int lineSpacingHash = Double.hashCode(this.lineSpacing);
        // Continues the same chain: lineSpacing, margins, theme, scrollMode and brightness, then
        // keepScreenOn, with textReflow added last and not multiplied. That follows the
        // constructor and equals order, so equal entities hash alike.
        return Long.hashCode(this.textReflow) + d_2.c(this.keepScreenOn, (Double.hashCode(this.brightness) + HashCombiner.addHash(this.scrollMode, HashCombiner.addHash(this.theme, d_2.c(this.margins, (lineSpacingHash + typefaceHash) * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists all ten fields in constructor order.
        return "ReadingSettingsEntity(resourceId=" + this.resourceId + ", fontSize=" + this.fontSize + ", typeface="
                + this.typeface + ", lineSpacing=" + this.lineSpacing + ", margins=" + this.margins + ", theme="
                + this.theme + ", scrollMode=" + this.scrollMode + ", brightness=" + this.brightness
                + ", keepScreenOn=" + this.keepScreenOn + ", textReflow=" + this.textReflow + ")";
    }
}
