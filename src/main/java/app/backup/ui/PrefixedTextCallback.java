/*
 * Takes new text for an opinion, can merge it after a fixed prefix, stores the result in textState
 * and saves it through cb together with the current progress, links and tags and the opinion's
 * createdAt and imagePath. When hasPrefix is false the text is stored as given.
 */
package app.backup.ui;

import kotlin.jvm.internal.Lambda;
import app.checks.CheckIcons;
import app.common.Util;
import app.compose.runtime.MutableState;
import app.compose.scopes.ComposerScopes;
import app.functions.ActionCallback;
import app.functions.Function6;
import app.model.Opinion;
import app.util.StringUtils;
import kotlin.Unit;

public final class PrefixedTextCallback extends Lambda<Object> implements ActionCallback {
    public final boolean hasPrefix;
    public final String prefix;
    public final Function6 cb;
    public final Opinion st;
    public final MutableState textState;
    public final MutableState progressState;
    public final MutableState links;
    public final MutableState tags;

    public PrefixedTextCallback(boolean hasPrefix, String prefix, Function6 cb, Opinion st, MutableState textState, MutableState progressState, MutableState links, MutableState tags) {
        super(1);
        this.hasPrefix = hasPrefix;
        this.prefix = prefix;
        this.cb = cb;
        this.st = st;
        this.textState = textState;
        this.progressState = progressState;
        this.links = links;
        this.tags = tags;
    }

    public final void invoke(String it) {
        Util.checkNotNullParameter("it", it);
        // Keeps the prefix up to its last "]\n" and puts the new text after it
        String mtxt = hasPrefix ? ComposerScopes.mergeText(StringUtils.withoutLastBlock(prefix, "]\n").concat("]\n"), it) : it;
        // The state is written before cb runs, so the shown text and the saved one are the same
        // string.
        textState.setValue(mtxt);
        // Progress is scaled by 100 and truncated toward zero, so 0.756 gives 75.
        Integer progress = (int) (CheckIcons.readProgress(progressState) * 100);
        cb.invoke(mtxt, progress, st.createdAt, CheckIcons.readLinks(links), CheckIcons.readTags(tags), st.imagePath);
    }

    @Override
    public final Object invoke(Object p) {
        this.invoke((String) p);
        return Unit.INSTANCE;
    }
}
