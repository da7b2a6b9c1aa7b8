/*
 * Reads one seven-column cursor row and passes the values, in column order, to the seven-argument
 * f of a k_2 factory. The constructor only accepts a ResourceEntityFactory, so the result is a
 * ResourceEntity. Every kind reads the same layout, so the kind selects a branch but not a
 * different mapping.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.database.CursorReads;
import app.database.a_2;
import qa.f_2;
import wa.d_2;
import wa.k_2;

public final class TagRowMapper extends Lambda<Object> implements d_2 {
    public final int kind;
    /**
     * Typed as k_2 even though the constructor accepts only a ResourceEntityFactory, so readRow
     * calls f through the interface.
     */
    public final k_2 factory;

    public TagRowMapper(ResourceEntityFactory resourceEntityFactory, int i) {
        // Arity 1: the mapper takes one cursor row and returns the factory's result.
        super(1);
        this.kind = i;
        this.factory = resourceEntityFactory;
    }

    public final Object readRow(a_2 row) {
        switch (kind) {
            case 0:
                f_2.L("cursor", row);
                k_2 factory7_2 =
                        this.factory;
                // Column 1 comes from CursorReads.checkThenGetString given column 0's value, so
                // column 0 must be read first. Columns 2 to 5 are plain strings, and column 6 is a
                // Long that goes through f_2.I before the call.
                String string = row.c(0);
                String string2 = CursorReads.checkThenGetString(string, row, 1);
                String string_ = row.c(2);
                String text = row.c(3);
                String decodedText = row.c(4);
                String text_ = row.c(5);
                Long long_ = row.b(6);
                f_2.I(long_);
                // ResourceEntityFactory.f calls longValue on the seventh argument, so column 6
                // must hold a non-null number.
                return factory7_2.f(string, string2, string_, text, decodedText, text_, long_);
            // Kinds 1, 2 and the default repeat the kind 0 reads, with different local names.
            case 1:
                f_2.L("cursor", row);
                k_2 factory7_3 =
                        this.factory;
                String string3 = row.c(0);
                String string3_2 = CursorReads.checkThenGetString(string3, row, 1);
                String decodedText3 = row.c(2);
                String text3 = row.c(3);
                String text3_2 = row.c(4);
                String text3_3 = row.c(5);
                Long long3 = row.b(6);
                f_2.I(long3);
                return factory7_3.f(string3, string3_2, decodedText3, text3, text3_2, text3_3, long3);
            case 2:
                f_2.L("cursor", row);
                k_2 factory7_4 =
                        this.factory;
                String autoString = row.c(0);
                String string4 = CursorReads.checkThenGetString(autoString, row, 1);
                String automatic4 = row.c(2);
                String date4 = row.c(3);
                String string_2 = row.c(4);
                String text4_2 = row.c(5);
                Long long4_2 = row.b(6);
                f_2.I(long4_2);
                return factory7_4.f(autoString, string4, automatic4, date4, string_2, text4_2, long4_2);
            default:
                f_2.L("cursor", row);
                k_2 factory7 = this.factory;
                String string5_1 = row.c(0);
                String autoString2 = CursorReads.checkThenGetString(string5_1, row, 1);
                String string5 = row.c(2);
                String text5 = row.c(3);
                String string5_2 = row.c(4);
                String string5_3 = row.c(5);
                Long long5 = row.b(6);
                f_2.I(long5);
                return factory7.f(string5_1, autoString2, string5, text5, string5_2, string5_3, long5);
        }
    }

    @Override
    public final Object t(Object p1) {
        // Each kind forwards to readRow. An argument that is not an a_2 throws ClassCastException.
        switch (this.kind) {
            case 0:
                return readRow((a_2) p1);
            case 1:
                return readRow((a_2) p1);
            case 2:
                return readRow((a_2) p1);
            default:
                return readRow((a_2) p1);
        }
    }
}
