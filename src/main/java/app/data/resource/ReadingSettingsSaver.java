/*
 * Writes one ReadingSettings value into readingSettingsEntity with INSERT OR REPLACE, then makes a
 * second executor call with the same statement number and READING_SETTINGS_ONLY. a() copies the
 * block with the same repository and settings for a new continuation, and q() runs the copy. x()
 * copies every field into a local, turns the two flags into numbers, binds all ten values in
 * column order, and returns Unit without suspending.
 */
package app.data.resource;

public final class ReadingSettingsSaver extends qa.i_2 implements wa.f_2 {
    public final app.model.ReadingSettings $settings;
    public final app.data.resource.ResourceRepository this$0;

    public ReadingSettingsSaver(app.data.resource.ResourceRepository resourceRepository, app.model.ReadingSettings readingSettings, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = resourceRepository;
        this.$settings = readingSettings;
    }

    @java.lang.Override
    public final oa.d_2 a(java.lang.Object obj, oa.d_2 continuation) {
        return new app.data.resource.ReadingSettingsSaver(this.this$0, this.$settings, continuation);
    }

    @java.lang.Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2) {
        return ((app.data.resource.ReadingSettingsSaver) a((gb.u_2) obj, (oa.d_2) obj2)).x(kotlin.Unit.INSTANCE);
    }

    @java.lang.Override
    public final java.lang.Object x(java.lang.Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        // All fields are read from $settings before any statement runs, so later changes to that
        // object do not reach this write.
        java.lang.String str = this.$settings.resourceId;
        long j = this.$settings.fontSize;
        java.lang.String str2 = this.$settings.typeface;
        double d = this.$settings.lineSpacing;
        long j2 = this.$settings.margins;
        java.lang.String str3 = this.$settings.theme;
        java.lang.String str4 = this.$settings.scrollMode;
        double d2 = this.$settings.brightness;
        // Booleans are stored as integers. For example, keepScreenOn true and textReflow false
        // bind as 1 and 0.
        long j3 = this.$settings.keepScreenOn ? 1L : 0L;
        long j4 = this.$settings.textReflow ? 1L : 0L;
        sqlExecutor.getClass();
        qa.f_2.L("resourceId", str);
        qa.f_2.L("typeface", str2);
        qa.f_2.L("theme", str3);
        qa.f_2.L("scrollMode", str4);
        java.lang.Integer num = 2066190391;
        // The arguments follow the column list of the statement: resourceId, fontSize, typeface,
        // lineSpacing, margins, theme, scrollMode, brightness, keepScreenOn, textReflow.
        // Reordering either side would put values in the wrong columns.
        app.database2.SampleInsert sampleInsert = new app.database2.SampleInsert(str, j, str2, d, j2, str3, str4, d2, j3, j4);
        // On a clash with an existing row's unique or primary key, INSERT OR REPLACE deletes the
        // old row and writes this one. Which columns count is set by the table schema.
        sqlExecutor.a.b(num, "INSERT OR REPLACE INTO readingSettingsEntity(resourceId, fontSize, typeface, lineSpacing, margins, theme, scrollMode, brightness, keepScreenOn, textReflow)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", sampleInsert);
        // This runs after the write, with the same number the INSERT used.
        sqlExecutor.a(2066190391, app.database2.AffectedTablesProvider.READING_SETTINGS_ONLY);
        return kotlin.Unit.INSTANCE;
    }
}
