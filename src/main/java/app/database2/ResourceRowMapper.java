/*
 * Reads one ten-column cursor row and turns it into an entity through a b_2 factory supplied at
 * construction. readRow pulls each column by index with the row's typed readers: c for strings, b
 * for Longs and a for Doubles. It runs f_2.I on some columns and passes the ten values in column
 * order to the factory's p. The kind picks one of three column layouts, which match the types
 * EntityFactory.p casts: an item layout led by strings, a record layout with a Long and a Double
 * in columns 2 and 3, and the kind 10 layout. t is the Lambda entry point and only forwards to
 * readRow.
 */
package app.database2;

import kotlin.jvm.internal.Lambda;
import app.database.CursorReads;
import app.database.a_2;
import qa.f_2;
import wa.b_2;
import wa.d_2;

public final class ResourceRowMapper extends Lambda<Object> implements d_2 {
    /**
     * Chooses the column layout in readRow, and is fixed for the life of the mapper.
     */
    public final int kind;
    /**
     * Receives the ten values of every row this mapper reads. The mapper keeps no other state.
     */
    public final b_2 factory;

    public ResourceRowMapper(b_2 factory, int kind) {
        // Arity 1, because the mapper is called with a single cursor row.
        super(1);
        this.kind = kind;
        this.factory = factory;
    }

    /**
     * Every branch first passes the row to f_2.L under the label "cursor", then reads columns 0 to
     * 9 in ascending order. That order matters wherever a CursorReads helper is given the previous
     * column's value together with the row and the next index.
     */
    public final Object readRow(a_2 row) {
        switch (kind) {
            case 0:
                f_2.L("cursor", row);
                b_2 factory10 =
                        this.factory;
                // Item layout, used by kinds 0, 1, 2, 6, 7, 8, 9 and the default. Column 1 comes
                // from CursorReads.checkThenGetString given column 0's value, and column 7 from
                // CursorReads.checkThenGetLong given column 6's value. Columns 2, 3 and 8 go
                // through f_2.I.
                String string = row.c(0);
                String string2 = CursorReads.checkThenGetString(string, row, 1);
                String autoString = row.c(2);
                f_2.I(autoString);
                Long long_ = row.b(3);
                f_2.I(long_);
                Long long_2 = row.b(4);
                String string_ = row.c(5);
                Long long_3 = row.b(6);
                Long ligature = CursorReads.checkThenGetLong(long_3, row, 7);
                Long long_4 = row.b(8);
                f_2.I(long_4);
                Long long_5 = row.b(9);
                // The arguments stay in column order, matching EntityFactory's item casts. That
                // order is three strings, a Long unboxed there as a long, a nullable Long, a
                // string, three values unboxed as longs, and a final nullable Long.
                return factory10.p(string, string2, autoString, long_, long_2, string_, long_3, ligature, long_4,
                        long_5);
            // Kinds 1 and 2 repeat the kind 0 reads exactly; only the local names differ.
            case 1:
                f_2.L("cursor", row);
                b_2 factory10_2 =
                        this.factory;
                String string2_2 = row.c(0);
                String string2_3 = CursorReads.checkThenGetString(string2_2, row, 1);
                String autoString2 = row.c(2);
                f_2.I(autoString2);
                Long long2 = row.b(3);
                f_2.I(long2);
                Long long2_2 = row.b(4);
                String string2_4 = row.c(5);
                Long long2_3 = row.b(6);
                Long ligature2 = CursorReads.checkThenGetLong(long2_3, row, 7);
                Long long2_4 = row.b(8);
                f_2.I(long2_4);
                Long long2_5 = row.b(9);
                return factory10_2.p(string2_2, string2_3, autoString2, long2, long2_2, string2_4, long2_3,
                        ligature2, long2_4, long2_5);
            case 2:
                f_2.L("cursor", row);
                b_2 factory10_3 =
                        this.factory;
                String autoString3 = row.c(0);
                String string3 = CursorReads.checkThenGetString(autoString3, row, 1);
                String autoString3_2 = row.c(2);
                f_2.I(autoString3_2);
                Long long3 = row.b(3);
                f_2.I(long3);
                Long long3_2 = row.b(4);
                String string3_2 = row.c(5);
                Long long3_3 = row.b(6);
                Long ligature3 = CursorReads.checkThenGetLong(long3_3, row, 7);
                Long long3_4 = row.b(8);
                f_2.I(long3_4);
                Long long3_5 = row.b(9);
                return factory10_3.p(autoString3, string3, autoString3_2, long3, long3_2, string3_2, long3_3,
                        ligature3, long3_4, long3_5);
            case 3:
                f_2.L("cursor", row);
                b_2 factory10_4 =
                        this.factory;
                String automatic = row.c(0);
                String string4 = CursorReads.checkThenGetString(automatic, row, 1);
                // Record layout for kinds 3 to 5. Column 2 is read as a Long and column 3 as a
                // Double, and both go through f_2.I. Columns 4 and 5 are strings, and columns 6
                // and 7 are Longs read without that call.
                Long long4 = row.b(2);
                f_2.I(long4);
                Double floatValue = row.a(3);
                f_2.I(floatValue);
                String automatic3 = row.c(4);
                String string4_2 = row.c(5);
                Long long4_3 = row.b(6);
                Long long4_4 = row.b(7);
                // Column 8 is read inside the argument list, through CursorReads.checkThenGetLong
                // with column 7's value, and column 9 is read last. Java evaluates arguments left
                // to right, so the columns are still taken in order 0 to 9.
                return factory10_4.p(automatic, string4, long4, floatValue, automatic3, string4_2, long4_3,
                        long4_4, CursorReads.checkThenGetLong(long4_4, row, 8),
                        row.b(9));
            // Kinds 4 and 5 read exactly as kind 3 does.
            case 4:
                f_2.L("cursor", row);
                b_2 factory10_5 =
                        this.factory;
                String string5 = row.c(0);
                String autoString4 = CursorReads.checkThenGetString(string5, row, 1);
                Long long5 = row.b(2);
                f_2.I(long5);
                Double float5 = row.a(3);
                f_2.I(float5);
                String opinion5 = row.c(4);
                String autoString5 = row.c(5);
                Long long5_2 = row.b(6);
                Long long5_3 = row.b(7);
                return factory10_5.p(string5, autoString4, long5, float5, opinion5, autoString5, long5_2,
                        long5_3, CursorReads.checkThenGetLong(long5_3, row, 8),
                        row.b(9));
            case 5:
                f_2.L("cursor", row);
                b_2 factory10_6 =
                        this.factory;
                String text6 = row.c(0);
                String fromText6 = CursorReads.checkThenGetString(text6, row, 1);
                Long long6 = row.b(2);
                f_2.I(long6);
                Double weight6 = row.a(3);
                f_2.I(weight6);
                String text6_2 = row.c(4);
                String text6_3 = row.c(5);
                Long long6_3 = row.b(6);
                Long long6_4 = row.b(7);
                return factory10_6.p(text6, fromText6, long6, weight6, text6_2, text6_3, long6_3,
                        long6_4, CursorReads.checkThenGetLong(long6_4, row, 8),
                        row.b(9));
            // Kinds 6 to 9 return to the item layout, read exactly as in kind 0.
            case 6:
                f_2.L("cursor", row);
                b_2 factory10_7 =
                        this.factory;
                String date7 = row.c(0);
                String decodeTextField = CursorReads.checkThenGetString(date7, row, 1);
                String fromTextField = row.c(2);
                f_2.I(fromTextField);
                Long long7 = row.b(3);
                f_2.I(long7);
                Long long7_4 = row.b(4);
                String date7_2 = row.c(5);
                Long long7_5 = row.b(6);
                Long long7_6 = CursorReads.checkThenGetLong(long7_5, row, 7);
                Long long7_7 = row.b(8);
                f_2.I(long7_7);
                Long long7_8 = row.b(9);
                return factory10_7.p(date7, decodeTextField, fromTextField, long7, long7_4, date7_2,
                        long7_5, long7_6, long7_7, long7_8);
            case 7:
                f_2.L("cursor", row);
                b_2 factory10_8 =
                        this.factory;
                String id7 = row.c(0);
                String resourceId7 = CursorReads.checkThenGetString(id7, row, 1);
                String text7 = row.c(2);
                f_2.I(text7);
                Long long7_9 = row.b(3);
                f_2.I(long7_9);
                Long long7_10 = row.b(4);
                String return7 = row.c(5);
                Long long7_11 = row.b(6);
                Long long7_12 = CursorReads.checkThenGetLong(long7_11, row, 7);
                Long long7_13 = row.b(8);
                f_2.I(long7_13);
                Long long7_14 = row.b(9);
                return factory10_8.p(id7, resourceId7, text7, long7_9, long7_10, return7, long7_11,
                        long7_12, long7_13, long7_14);
            case 8:
                f_2.L("cursor", row);
                b_2 factory10_9 =
                        this.factory;
                String date8_2 = row.c(0);
                String decodeTextField8 = CursorReads.checkThenGetString(date8_2, row, 1);
                String fromTextField8 = row.c(2);
                f_2.I(fromTextField8);
                Long long8 = row.b(3);
                f_2.I(long8);
                Long long8_2 = row.b(4);
                String date8_3 = row.c(5);
                Long long8_3 = row.b(6);
                Long long8_4 = CursorReads.checkThenGetLong(long8_3, row, 7);
                Long long8_5 = row.b(8);
                f_2.I(long8_5);
                Long long8_6 = row.b(9);
                return factory10_9.p(date8_2, decodeTextField8, fromTextField8, long8, long8_2, date8_3,
                        long8_3, long8_4, long8_5, long8_6);
            case 9:
                f_2.L("cursor", row);
                b_2 factory10_10 =
                        this.factory;
                String automatic2 = row.c(0);
                String text6_8 = CursorReads.checkThenGetString(automatic2, row, 1);
                String string6 = row.c(2);
                f_2.I(string6);
                Long long6_7 = row.b(3);
                f_2.I(long6_7);
                Long long6_8 = row.b(4);
                String text6_9 = row.c(5);
                Long long6_9 = row.b(6);
                Long long6_10 = CursorReads.checkThenGetLong(long6_9, row, 7);
                Long long6_11 = row.b(8);
                f_2.I(long6_11);
                Long long6_12 = row.b(9);
                return factory10_10.p(automatic2, text6_8, string6, long6_7, long6_8, text6_9,
                        long6_9, long6_10, long6_11, long6_12);
            // Layout for kind 10. Columns 0 to 8 are each read by their own type, and all except
            // column 8 go through f_2.I. The types run string, Long, string, Double, Long, string,
            // string, Double, Long, which is the order EntityFactory kind 10 casts.
            case 10:
                f_2.L("cursor", row);
                b_2 factory10_11 =
                        this.factory;
                String string7_2 = row.c(0);
                f_2.I(string7_2);
                Long long7_15 = row.b(1);
                f_2.I(long7_15);
                String text7_2 = row.c(2);
                f_2.I(text7_2);
                Double weight7_2 = row.a(3);
                f_2.I(weight7_2);
                Long long7_16 = row.b(4);
                f_2.I(long7_16);
                String date7_5 = row.c(5);
                f_2.I(date7_5);
                String date7_6 = row.c(6);
                f_2.I(date7_6);
                Double weight7_3 = row.a(7);
                f_2.I(weight7_3);
                Long long7_17 = row.b(8);
                // Column 9 comes from CursorReads.checkThenGetLong given column 8's value.
                // EntityFactory kind 10 calls longValue on this last argument, so with that
                // factory it must not be null.
                return factory10_11.p(string7_2, long7_15, text7_2, weight7_2, long7_16, date7_5,
                        date7_6, weight7_3, long7_17, CursorReads.checkThenGetLong(long7_17, row, 9));
            // Any kind above 10 or below 0 uses the item layout.
            default:
                f_2.L("cursor", row);
                b_2 factory10_12 = this.factory;
                String string8 = row.c(0);
                String string8_2 = CursorReads.checkThenGetString(string8, row, 1);
                String string8_3 = row.c(2);
                f_2.I(string8_3);
                Long long8_7 = row.b(3);
                f_2.I(long8_7);
                Long long8_8 = row.b(4);
                String autoString8 = row.c(5);
                Long long8_9 = row.b(6);
                Long long8_10 = CursorReads.checkThenGetLong(long8_9, row, 7);
                Long long8_11 = row.b(8);
                f_2.I(long8_11);
                Long long8_12 = row.b(9);
                return factory10_12.p(string8, string8_2, string8_3, long8_7, long8_8, autoString8,
                        long8_9, long8_10, long8_11, long8_12);
        }
    }

    /**
     * Every kind makes the same call. The argument is cast to a_2, so any other type throws
     * ClassCastException before a column is read.
     */
    @Override
    public final Object t(Object obj) {
        switch (this.kind) {
            case 0:
                return readRow((a_2) obj);
            case 1:
                return readRow((a_2) obj);
            case 2:
                return readRow((a_2) obj);
            case 3:
                return readRow((a_2) obj);
            case 4:
                return readRow((a_2) obj);
            case 5:
                return readRow((a_2) obj);
            case 6:
                return readRow((a_2) obj);
            case 7:
                return readRow((a_2) obj);
            case 8:
                return readRow((a_2) obj);
            case 9:
                return readRow((a_2) obj);
            case 10:
                return readRow((a_2) obj);
            default:
                return readRow((a_2) obj);
        }
    }
}
