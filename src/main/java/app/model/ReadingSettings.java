/*
 * Immutable reader display settings for one resource. The twelve-argument constructor checks
 * resourceId, typeface, theme and scrollMode and mirrors theme, autoCrop and isLeftHanded into
 * alias fields. The mask constructor substitutes built-in defaults, and copy builds a new instance
 * from an existing one, a bit mask and three replacement values. equals and hashCode cover the
 * twelve primary fields and compare the doubles with Double.compare.
 */
package app.model;

import app.checks.Checks;
import app.ui.HashCombiner;

public final class ReadingSettings {
    public final String resourceId;
    public final int fontSize;
    public final String typeface;
    public final double lineSpacing;
    public final int margins;
    public final String theme;
    public final String scrollMode;

    /**
     * brightness = -1 (default) uses the system setting.
     */
    public final double brightness;
    public final boolean keepScreenOn;
    public final boolean textReflow;
    public final boolean autoCrop;
    public final boolean isLeftHanded;
    /** theme, autoCrop and isLeftHanded under the names the Display Settings sheet reads them by. */
    public final String themeId;
    public final boolean autoCropMargins;
    public final boolean navigationOnLeft;

    /**
     * Uses the default for each argument whose bit is set in mask.
     */
    public ReadingSettings(String resourceId, int fontSize, String typeface, double lineSpacing, int margins,
            String theme, String scrollMode, double brightness, boolean keepScreenOn, boolean textReflow, int mask) {
        // Bit 1 is not read, so resourceId is always taken as given. Bits 2 through 0x200 each
        // replace one argument, in declaration order, with 16, "system", 1.5, 16, "daylight",
        // "paged", -1.0, false and true. autoCrop has no argument: it is true exactly when bit
        // 0x400 is set, and isLeftHanded is always false. For example, mask 0x7FE yields every
        // default plus autoCrop true, while mask 0 takes every argument and leaves autoCrop false.
        this(resourceId, (mask & 2) != 0 ? 16 : fontSize, (mask & 4) != 0 ? "system" : typeface,
                (mask & 8) != 0 ? 1.5 : lineSpacing, (mask & 0x10) != 0 ? 16 : margins,
                (mask & 0x20) != 0 ? "daylight" : theme, (mask & 0x40) != 0 ? "paged" : scrollMode,
                (mask & 0x80) != 0 ? -1.0 : brightness, (mask & 0x100) != 0 ? false : keepScreenOn,
                (mask & 0x200) != 0 ? true : textReflow, (mask & 0x400) != 0, false);
    }

    /**
     * Numeric values are stored as given, so a brightness of -1 passes through unchanged. The
     * alias fields are set last from theme, autoCrop and isLeftHanded, so they always match their
     * sources.
     */
    public ReadingSettings(String resourceId, int fontSize, String typeface, double lineSpacing, int margins,
            String theme, String scrollMode, double brightness, boolean keepScreenOn, boolean textReflow,
            boolean autoCrop, boolean isLeftHanded) {
        Checks.checkNotNull("resourceId", resourceId);
        Checks.checkNotNull("typeface", typeface);
        Checks.checkNotNull("theme", theme);
        Checks.checkNotNull("scrollMode", scrollMode);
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
        this.autoCrop = autoCrop;
        this.isLeftHanded = isLeftHanded;
        this.themeId = theme;
        this.autoCropMargins = autoCrop;
        this.navigationOnLeft = isLeftHanded;
    }

    /**
     * Copies settings: a set bit in mask keeps that field of settings, a clear bit takes the
     * given value or the type's zero value.
     */
    public static ReadingSettings copy(ReadingSettings settings, String theme, boolean autoCrop,
            boolean isLeftHanded, int mask) {
        // Bits follow field order, from 1 for resourceId up to 0x800 for isLeftHanded. Only theme,
        // autoCrop and isLeftHanded have replacement arguments; any other clear bit gives null, 0,
        // 0.0 or false. For example, copy(s, t, true, false, 0xFDF) keeps every field of s except
        // theme, which becomes t. Mask 0xBFF instead keeps everything but autoCrop, which becomes
        // true.
        String resourceId = (mask & 1) != 0 ? settings.resourceId : null;
        int fontSize = (mask & 2) != 0 ? settings.fontSize : 0;
        String typeface = (mask & 4) != 0 ? settings.typeface : null;
        double lineSpacing = (mask & 8) != 0 ? settings.lineSpacing : 0.0;
        int margins = (mask & 0x10) != 0 ? settings.margins : 0;
        String newTheme = (mask & 0x20) != 0 ? settings.theme : theme;
        String scrollMode = (mask & 0x40) != 0 ? settings.scrollMode : null;
        double brightness = (mask & 0x80) != 0 ? settings.brightness : 0.0;
        boolean keepScreenOn = (mask & 0x100) != 0 ? settings.keepScreenOn : false;
        boolean textReflow = (mask & 0x200) != 0 ? settings.textReflow : false;
        boolean newAutoCrop = (mask & 0x400) != 0 ? settings.autoCrop : autoCrop;
        boolean newLeftHanded = (mask & 0x800) != 0 ? settings.isLeftHanded : isLeftHanded;
        // The checks see the chosen values. A clear bit 1, 4 or 0x40 hands them null for
        // resourceId, typeface or scrollMode, and a clear bit 0x20 passes on whatever theme
        // argument was given.
        Checks.checkNotNull("resourceId", resourceId);
        Checks.checkNotNull("typeface", typeface);
        Checks.checkNotNull("theme", newTheme);
        Checks.checkNotNull("scrollMode", scrollMode);
        return new ReadingSettings(resourceId, fontSize, typeface, lineSpacing, margins, newTheme, scrollMode,
                brightness, keepScreenOn, textReflow, newAutoCrop, newLeftHanded);
    }

    public final boolean getAutoCrop() {
        return autoCrop;
    }

    public final String getTheme() {
        return theme;
    }

    public final boolean isLeftHanded() {
        return isLeftHanded;
    }

    /** isLeftHanded under the name the reader's slider column (ComposeLambda2 kind 7) reads it by */
    public final boolean getControlsConfig() {
        return isLeftHanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSettings)) {
            return false;
        }
        ReadingSettings settings = (ReadingSettings) other;
        if (!Checks.areEqual(resourceId, settings.resourceId)) {
            return false;
        }
        if (fontSize != settings.fontSize) {
            return false;
        }
        if (!Checks.areEqual(typeface, settings.typeface)) {
            return false;
        }
        if (Double.compare(lineSpacing, settings.lineSpacing) != 0) {
            return false;
        }
        if (margins != settings.margins) {
            return false;
        }
        if (!Checks.areEqual(theme, settings.theme)) {
            return false;
        }
        if (!Checks.areEqual(scrollMode, settings.scrollMode)) {
            return false;
        }
        if (Double.compare(brightness, settings.brightness) != 0) {
            return false;
        }
        if (keepScreenOn != settings.keepScreenOn) {
            return false;
        }
        if (textReflow != settings.textReflow) {
            return false;
        }
        if (autoCrop != settings.autoCrop) {
            return false;
        }
        return isLeftHanded == settings.isLeftHanded;
    }

    @Override
    public final int hashCode() {
        int result = resourceId.hashCode() * 31;
        result = HashCombiner.combineInt(fontSize, result, 31);
        result = HashCombiner.combineString(typeface, result, 31);
        result = (Double.hashCode(lineSpacing) + result) * 31;
        result = HashCombiner.combineInt(margins, result, 31);
        result = HashCombiner.combineString(theme, result, 31);
        result = HashCombiner.combineString(scrollMode, result, 31);
        result = (Double.hashCode(brightness) + result) * 31;
        result = (result + (keepScreenOn ? 1 : 0)) * 31;
        result = (result + (textReflow ? 1 : 0)) * 31;
        result = (result + (autoCrop ? 1 : 0)) * 31;
        return result + (isLeftHanded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ReadingSettings(resourceId=" + resourceId + ", fontSize=" + fontSize + ", typeface=" + typeface
                + ", lineSpacing=" + lineSpacing + ", margins=" + margins + ", theme=" + theme + ", scrollMode="
                + scrollMode + ", brightness=" + brightness + ", keepScreenOn=" + keepScreenOn + ", textReflow="
                + textReflow + ", autoCrop=" + autoCrop + ", isLeftHanded=" + isLeftHanded + ")";
    }
}
