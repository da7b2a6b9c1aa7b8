/*
 * Receives lists from a flow and routes them by $r8$classId: mode 0 passes the list to
 * opinionsState, mode 1 passes it to entriesState, and any other mode turns the list of Opinion
 * records into a map from a lowercased term to one Opinion and passes that map to dictionaryState.
 * emit hands every value to update, which does the branching and returns Unit without suspending.
 */
package app.pdf;

import app.model.Opinion;
import fb.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DictionaryUpdater implements jb.FlowCollector {
    public final int $r8$classId;
    public final SearchViewModel this$0;

    public DictionaryUpdater(SearchViewModel syncRepository, int classId) {
        this.$r8$classId = classId;
        this.this$0 = syncRepository;
    }

    public final kotlin.Unit update(List list) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.this$0.opinionsState.i(list);
                return unit;
            case 1:
                this.this$0.entriesState.i(list);
                return unit;
            default:
                // LinkedHashMap keeps terms in the order they were first seen, and replacing the
                // value of an existing key does not move that key.
                Map linkedHashMap = new LinkedHashMap();
                ArrayList arrayList = new ArrayList();
                for (Object obj : list) {
                    Opinion opinion = (Opinion) obj;
                    // Only records that are not deleted and whose text passes StringsKt.p2 with
                    // "[DICT" go on to the keying step.
                    if (StringsKt.p2(opinion.text, "[DICT", false) && !opinion.isDeleted) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Opinion entry = (Opinion) it.next();
                    // Locale.ROOT keeps lowercasing independent of the device language, so "Word"
                    // and "WORD" share one key.
                    String lowerCase = StringsKt.z2(StringsKt.s2(entry.text, "] ")).toString().toLowerCase(Locale.ROOT);
                    qa.f_2.K("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
                    // A record whose text yields an empty term is dropped.
                    if (lowerCase.length() > 0) {
                        // For a term seen before, only an entry with a smaller createdAt replaces it.
                        if (linkedHashMap.containsKey(lowerCase)) {
                            Object existing = linkedHashMap.get(lowerCase);
                            qa.f_2.I(existing);
                            // Example: for one term, a record with createdAt 5 followed by one
                            // with 3 leaves the 3 record, and a later tie at 3 is skipped, so the
                            // earliest record wins and, among equals, the first listed.
                            if (entry.createdAt >= ((Opinion) existing).createdAt) {
                                continue;
                            }
                        }
                        linkedHashMap.put(lowerCase, entry);
                    }
                }
                this.this$0.dictionaryState.i(linkedHashMap);
                return unit;
        }
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                update((List) obj);
                return unit;
            case 1:
                update((List) obj);
                return unit;
            default:
                update((List) obj);
                return unit;
        }
    }
}
