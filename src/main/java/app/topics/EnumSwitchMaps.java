/*
 * Builds, once at class initialization, a public int table indexed by SortOrder position that
 * turns a position into a small case number. Each write sits in its own try block that catches
 * NoSuchFieldError, so a constant missing from SortOrder at run time leaves its slot at 0 instead
 * of failing initialization.
 */
package app.topics;

import app.model.DocumentFormat;

import app.ui2.SortOrder;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$ui2$SortOrder;

    static {
        // One slot per SortOrder constant; any slot not written below keeps its default of 0.
        int[] sortOrderMap = new int[SortOrder.values().length];
        try {
            sortOrderMap[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            SortOrder sortOrder = SortOrder.CUSTOM;
            sortOrderMap[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            SortOrder sortOrder2 = SortOrder.CUSTOM;
            sortOrderMap[3] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        int[] formatMap = new int[DocumentFormat.values().length];
        try {
            formatMap[4] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            DocumentFormat format = DocumentFormat.PDF;
            formatMap[1] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            DocumentFormat format2 = DocumentFormat.PDF;
            formatMap[0] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            DocumentFormat format3 = DocumentFormat.PDF;
            formatMap[3] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        // Lookups through this field use the SortOrder table: index 1 gives 1, 2 gives 2, 3
        // gives 3, and any other index gives 0.
        $SwitchMap$app$ui2$SortOrder = sortOrderMap;
    }
}
