/*
 * Turns a document's stored long into a square cell code at the requested precision by zeroing the
 * bit pairs that belong to finer levels.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellValues;

import java.io.IOException;

import org.apache.lucene.index.SortedNumericDocValues;

public class LongSquareCellValues extends LongCellValues {

    public LongSquareCellValues(SortedNumericDocValues valuesSource, int precision) {
        super(valuesSource, precision);
    }

    @Override
    public boolean advanceExact(int docId) throws IOException {
        if (valuesSource.advanceExact(docId)) {
            // Only the first value of each document is read; any further values are ignored.
            final int valuesCount = 1;
            resize(valuesCount);
            long value = valuesSource.nextValue();
            long mask = 0x00;
            // clear the two bits of every level finer than the requested precision
            for (int k = 32; k > precision; --k) {
                // For precision 30, k takes 32 and 31: k=32 clears bits 63 and 62, k=31 clears
                // bits 61 and 60, so bits 0 to 59 survive; precision 32 or more clears nothing.
                mask = (1l << ((k * 2) - 1)) | (1l << ((k * 2) - 2));
                value &= ~mask;
            }
            values[0] = value;
            sort();
            return true;
        } else {
            return false;
        }
    }
}
