package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellValues;

import java.io.IOException;

import org.apache.lucene.index.SortedNumericDocValues;

/**
 * Class representing {@link org.apache.lucene.index.SortedNumericDocValues}
 * for generating triangle codes.
 */
public class LongTriangleCellValues extends LongCellValues {
    /**
     * Constructor.
     * @param valuesSource deal with indexed docValues
     * @param precision the precision of the triangle cells to produce
     */
    public LongTriangleCellValues(SortedNumericDocValues valuesSource, int precision) {
        super(valuesSource, precision);
    }

    @Override
    public boolean advanceExact(int docId) throws IOException {
        // A document without a value returns false and leaves values unchanged.
        if (valuesSource.advanceExact(docId)) {
            // Only the first value of a multi-valued document is read and kept.
            resize(1);
            long code = valuesSource.nextValue();
            // Clear the three bits of every level finer than the requested precision
            for (int k = 21; k > precision; k--) {
                // Subtraction binds tighter than shift, so this is 1L << (kk-1). At precision 5
                // the loop clears bits 15 to 62 and keeps bits 0 to 14 (5 levels of 3 bits); bit
                // 63 is never touched.
                int kk = k * 3;
                code = code & ~(1L << kk-1) & ~(1L << kk-2) & ~(1L << kk-3);
            }
            values[0] = code;
            sort();  // Important to order the hash codes before they are merged
            return true;
        } else {
            return false;
        }
    }
}
