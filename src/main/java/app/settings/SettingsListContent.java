/*
 * Fills the settings lazy column with two entries through t.y_2.b: a header built from
 * ReaderSettingsLambda with headerAction, then a SettingsScreenContent body. changedFlags goes to
 * both entries. Every field except headerAction is passed straight through to the body, which
 * builds the rows from them.
 */
package app.settings;

import android.content.Context;

import app.reader.settings.ReaderSettingsLambda;

import j0.f1_2;

public final class SettingsListContent extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    public final wa.a_2 headerAction;
    /**
     * A bit field passed unchanged to both entries; the body moves three-bit slices of it into the
     * flags it gives each row.
     */
    public final int changedFlags;
    public final wa.a_2 templatesAction;
    public final wa.a_2 lookupAction;
    public final wa.a_2 lookupSearchAction;
    public final f1_2 searchEngineState;
    public final f1_2 tutorialReplayState;
    public final wa.a_2 recentlyDeletedAction;
    public final wa.a_2 backupAction;
    public final wa.a_2 securityAction;
    public final wa.a_2 appearanceAction;
    public final a.n_2 navController;
    public final Context context;

    public SettingsListContent(wa.a_2 headerAction, int changedFlags, wa.a_2 templatesAction, wa.a_2 lookupAction, wa.a_2 lookupSearchAction, f1_2 searchEngineState, f1_2 tutorialReplayState, wa.a_2 recentlyDeletedAction, wa.a_2 backupAction, wa.a_2 securityAction, wa.a_2 appearanceAction, a.n_2 navController, Context context) {
        // Arity 1 matches t, whose only argument is the lazy-column scope.
        super(1);
        this.headerAction = headerAction;
        this.changedFlags = changedFlags;
        this.templatesAction = templatesAction;
        this.lookupAction = lookupAction;
        this.lookupSearchAction = lookupSearchAction;
        this.searchEngineState = searchEngineState;
        this.tutorialReplayState = tutorialReplayState;
        this.recentlyDeletedAction = recentlyDeletedAction;
        this.backupAction = backupAction;
        this.securityAction = securityAction;
        this.appearanceAction = appearanceAction;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object t(Object scope) {
        t.y_2 LazyColumn = (t.y_2) scope;
        qa.f_2.L("$this$LazyColumn", LazyColumn);
        ReaderSettingsLambda readerSettingsLambda = new ReaderSettingsLambda(this.changedFlags, 3, this.headerAction);
        // Both entries are wrapped in r0.c_2 with their own fixed key and true; the header call
        // comes before the body call.
        t.y_2.b(LazyColumn, null, new r0.c_2(517163748, readerSettingsLambda, true), 3);
        // t constructs a new SettingsScreenContent on each call, with the twelve values this
        // object holds other than headerAction.
        t.y_2.b(LazyColumn, null, new r0.c_2(1487922395, new SettingsScreenContent(this.templatesAction, this.changedFlags, this.lookupAction, this.lookupSearchAction, this.searchEngineState, this.tutorialReplayState, this.recentlyDeletedAction, this.backupAction, this.securityAction, this.appearanceAction, this.navController, this.context), true), 3);
        return kotlin.Unit.INSTANCE;
    }
}
