/*
 * Turns a URI shared into the app into a draft entry. The coroutine body does nothing for a null
 * URI. An http or https URI sets the entry type to LINK and stores the URI text as the link. Any
 * other URI sets the type to FILE, works out a display file name from the content provider, then
 * the path, then a fixed default, and stores it in fileName. That name, without its extension and
 * tidied into words, then becomes the title when it is not blank.
 */
package app.export;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import app.nav.NavLambda;
import app.security.Exceptions;
import app.sync2.EntryFormState;
import app.sync2.ExportFormat;
import collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.ComposeFunction2;
import internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.MutableState;
import text.StringUtils;
import java.util.ArrayList;
import java.util.regex.Pattern;

public final class SharedFileImporter extends SuspendLambda implements ComposeFunction2 {
    public final Context context;
    public final MutableState fileName;
    public final EntryFormState repository;
    public final Uri uri;

    public SharedFileImporter(Uri uri, EntryFormState entryFormState, Context context, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.repository = entryFormState;
        this.context = context;
        this.fileName = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SharedFileImporter(this.uri, this.repository, this.context, this.fileName, continuation);
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        SharedFileImporter sharedFileImporter = (SharedFileImporter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sharedFileImporter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objInvokeSuspend = CoroutineSingletons.COROUTINE_SUSPENDED;
        Exceptions.throwOnFailure(obj);
        Uri uri = this.uri;
        // A null URI leaves both the form and fileName untouched.
        if (uri != null) {
            String scheme = uri.getScheme();
            EntryFormState entryFormState = this.repository;
            // The scheme comparison is exact, so an upper-case "HTTP" scheme falls through to the
            // file branch.
            if (Intrinsics.areEqual(scheme, "http") || Intrinsics.areEqual(scheme, "https")) {
                entryFormState.getClass();
                entryFormState.savedState.set("entryType", ExportFormat.LINK);
                String string = uri.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", string);
                entryFormState.setLink(string);
            } else {
                entryFormState.getClass();
                entryFormState.savedState.set("entryType", ExportFormat.FILE);
                Context context = this.context;
                Intrinsics.checkNotNullParameter("context", context);
                String uri2 = null;
                // Only content URIs are queried; file and other schemes go straight to the path
                // fallback.
                if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                    try {
                        Cursor cursorQuery = context.getContentResolver().query(uri, null, null, null, null);
                        if (cursorQuery != null) {
                            try {
                                if (cursorQuery.moveToFirst()) {
                                    // A provider that lacks the "_display_name" column returns -1,
                                    // which leaves the name null so the fallbacks below apply.
                                    int columnIndex = cursorQuery.getColumnIndex("_display_name");
                                    if (columnIndex >= 0) {
                                        uri2 = cursorQuery.getString(columnIndex);
                                    }
                                }
                            } catch (Throwable th) {
                                // Close the cursor while keeping the original failure
                                Exceptions.closeFinally(cursorQuery, th);
                                throw th;
                            }
                            Exceptions.closeFinally(cursorQuery, null);
                        }
                    } catch (Exception e) {
                        // Any failure while querying, including a provider refusing access, is
                        // logged under "FileUtils" and treated as an unknown name instead of
                        // ending the import.
                        uri2 = null;
                        Log.e("FileUtils", "Error querying file name", e);
                    }
                }
                if (uri2 == null) {
                    String path = uri.getPath();
                    // Keeps the text after the last '/', or the whole path when it has none;
                    // "/docs/a.txt" gives "a.txt".
                    uri2 = path != null ? StringUtils.substringAfterLast(path, '/', path) : null;
                }
                if (uri2 == null) {
                    // Reached only when there is neither a display name nor a path, so fileName is
                    // never set to null.
                    uri2 = "shared_file";
                }
                // fileName keeps the raw name, extension included; only the title below is cleaned
                // up.
                this.fileName.setValue(uri2);
                // Drops only the last extension: "my_trip-notes.v2.pdf" becomes
                // "my_trip-notes.v2", and a name without a dot is kept whole.
                String strSubstringBeforeLast = StringUtils.substringBeforeLast(uri2, '.');
                Pattern patternCompile = Pattern.compile("[_\\-]");
                Intrinsics.checkNotNullExpressionValue("compile(pattern)", patternCompile);
                // Underscores and hyphens become spaces, so "my_trip-notes.v2" turns into "my trip
                // notes.v2"; dots inside the name stay.
                String strReplaceAll = patternCompile.matcher(strSubstringBeforeLast).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", strReplaceAll);
                Pattern patternCompile2 = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue("compile(pattern)", patternCompile2);
                // Collapses runs of whitespace, including those produced by "a__b", into single
                // spaces.
                String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", strReplaceAll2);
                // Splits the trimmed text on single spaces and filters out blank pieces, so the
                // word list holds no empty strings.
                Iterable words = StringUtils.split(StringUtils.trim(strReplaceAll2).toString(), new String[]{" "}, 0, 6);
                ArrayList nonBlankWords = new ArrayList();
                for (Object word : words) {
                    if (!StringUtils.isBlank((String) word)) {
                        nonBlankWords.add(word);
                    }
                }
                // Joins the words with single spaces and passes NavLambda.CASE_7 to the join.
                String strJoinToString = CollectionUtils.joinToString(nonBlankWords, " ", null, null, NavLambda.CASE_7, 30);
                // A name made only of separators, such as "__.txt", yields a blank result, and the
                // title already in the form is kept.
                if (!StringUtils.isBlank(strJoinToString)) {
                    entryFormState.setTitle(strJoinToString);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
