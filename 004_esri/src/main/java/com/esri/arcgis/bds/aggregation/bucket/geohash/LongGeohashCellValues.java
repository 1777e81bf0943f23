/*
 * Turns each document's stored numeric value into a single geohash cell id at the configured
 * precision.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongCellValues;
import com.esri.arcgis.bds.aggregation.util.OpenSearchGeoHashUtils;

import java.io.IOException;

import org.apache.lucene.index.SortedNumericDocValues;

public class LongGeohashCellValues extends LongCellValues {

    public LongGeohashCellValues(SortedNumericDocValues valuesSource, int precision) {
        super(valuesSource, precision);
    }

    @Override
    public boolean advanceExact(int docId) throws IOException {
        if (valuesSource.advanceExact(docId)) {
            resize(1);
            // Only the first value is read, so a document holding several values still yields one
            // cell.
            long code = valuesSource.nextValue();
            values[0] = OpenSearchGeoHashUtils.longEncode(code, precision);
            sort();
            return true;
        } else {
            // False tells the caller the document has no cell to count.
            return false;
        }
    }
}
