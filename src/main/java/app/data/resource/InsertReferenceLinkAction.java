/*
 * Writes one ReferenceLink into the referenceLinkEntity table as a coroutine step bound to a
 * LibraryRepository's database. a builds a fresh copy of the action on a new continuation, q runs
 * that copy with Unit, and x reads the link's fields, binds them through NoteInsert, runs an
 * insert-or-replace and then signals listeners. The source and target types are stored as their
 * enum name() strings.
 */
package app.data.resource;

import app.database2.AffectedTablesProvider;
import app.database2.NoteInsert;
import app.model.ReferenceLink;

public final class InsertReferenceLinkAction extends qa.i_2 implements wa.f_2 {
    public final ReferenceLink $referenceLink;
    public final LibraryRepository this$0;

    public InsertReferenceLinkAction(LibraryRepository libraryRepository, ReferenceLink referenceLink, oa.d_2 continuation) {
        super(2, continuation);
        this.this$0 = libraryRepository;
        this.$referenceLink = referenceLink;
    }

    @Override
    public final oa.d_2 a(Object obj, oa.d_2 continuation) {
        return new InsertReferenceLinkAction(this.this$0, this.$referenceLink, continuation);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        InsertReferenceLinkAction insertReferenceLinkAction = (InsertReferenceLinkAction) a(obj, (oa.d_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        insertReferenceLinkAction.x(unit);
        return unit;
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6.b_2.A0(obj);
        g5.d_2 sqlExecutor = this.this$0.database;
        ReferenceLink referenceLink = this.$referenceLink;
        String str = referenceLink.id;
        String name = referenceLink.sourceType.name();
        String name2 = this.$referenceLink.targetType.name();
        ReferenceLink referenceLink2 = this.$referenceLink;
        long createdAt = referenceLink2.createdAt;
        String sourceId = referenceLink2.sourceId;
        String targetId = referenceLink2.targetId;
        // same identifier is used to notify the listeners of the changed table
        Integer identifier = 515492473;
        // NoteInsert receives id, source type, source id, target type, target id and createdAt,
        // the same order as the statement's six columns; reordering either side would write values
        // into the wrong columns.
        NoteInsert binder = new NoteInsert(str, name, sourceId, name2, targetId, createdAt);
        // INSERT OR REPLACE makes a second insert with an existing id overwrite that row rather
        // than fail.
        sqlExecutor.a.b(identifier,
                "INSERT OR REPLACE INTO referenceLinkEntity(id, sourceType, sourceId, targetType, targetId, createdAt)\nVALUES (?, ?, ?, ?, ?, ?)",
                binder);
        // This number must stay equal to the one passed with the statement above.
        sqlExecutor.a(515492473, AffectedTablesProvider.REFERENCE_LINK_ONLY);
        return kotlin.Unit.INSTANCE;
    }
}
