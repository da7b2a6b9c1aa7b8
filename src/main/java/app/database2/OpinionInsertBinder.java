/*
 * Carries seven opinion values and, when invoked on a SqlPreparedStatement, binds them to
 * positions 0 through 6 in a fixed order, then returns Unit.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.state.SqlPreparedStatement;
import kotlin.Unit;
import wa.Function1;
import qa.Intrinsics;

public final class OpinionInsertBinder extends Lambda<Object> implements Function1 {
public final long createdAt;

public final Long confidenceScore;

public final long pageNumber;

public final String imagePath;

public final long updatedAt;

public final String resourceId;

public final String text;

/**
 * The parameter order differs from the binding order: invoke puts resourceId, pageNumber,
 * createdAt, confidenceScore, text, updatedAt and imagePath at positions 0 to 6.
 */
public OpinionInsertBinder(String resourceId, long pageNumber, long createdAt, Long confidenceScore, String text, long updatedAt, String imagePath) {
    super(1);
    this.resourceId = resourceId;
    this.pageNumber = pageNumber;
    this.createdAt = createdAt;
    this.confidenceScore = confidenceScore;
    this.text = text;
    this.updatedAt = updatedAt;
    this.imagePath = imagePath;
}

@Override
public Object invoke(Object obj) {
    // An argument that is not a SqlPreparedStatement throws ClassCastException at this cast,
    // before anything is bound.
    SqlPreparedStatement $this$execute = (SqlPreparedStatement) obj;
    Intrinsics.L("$this$execute", $this$execute);
    $this$execute.bindString(0, this.resourceId);
    $this$execute.bindLong(1, this.pageNumber);
    $this$execute.bindLong(2, this.createdAt);
    // confidenceScore is a Long reference, which may be null, and is passed as is to bindLong.
    $this$execute.bindLong(3, this.confidenceScore);
    $this$execute.bindString(4, this.text);
    $this$execute.bindLong(5, this.updatedAt);
    $this$execute.bindString(6, this.imagePath);
    return Unit.INSTANCE;
}
}
