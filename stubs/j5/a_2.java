// Stands in for SQLDelight's AfterVersion: a block run once a migration passes the given schema version.
package j5;

public final class a_2 {
    public final long afterVersion;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public a_2(long afterVersion, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.afterVersion = afterVersion;
        this.block = block;
    }
}
