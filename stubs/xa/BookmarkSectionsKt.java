// Stands in for an invented bag of library top-level functions (BookmarkSectionsKt in xa); the members here are Compose animation's (combineTransitions is togetherWith).
package xa;

public class BookmarkSectionsKt {
    protected BookmarkSectionsKt() {
    }

    // ---- Compose animation ----------------------------------------------------------------

    /** enter togetherWith exit. */
    public static m.o0_2 combineTransitions(m.c1_2 enter, m.d1_2 exit) {
        return new m.o0_2(enter, exit);
    }
}
