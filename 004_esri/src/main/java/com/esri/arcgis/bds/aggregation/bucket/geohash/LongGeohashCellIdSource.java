/*
 * Adapts a numeric values source into one that yields a geohash cell per document at a fixed
 * precision. It wraps each segment's values in LongGeohashCellValues.
 */
package com.esri.arcgis.bds.aggregation.bucket.geohash;

import com.esri.arcgis.bds.aggregation.bucket.LongCellIdSource;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.SortedNumericDocValues;
import org.opensearch.search.aggregations.support.ValuesSource;

public class LongGeohashCellIdSource extends LongCellIdSource {

    public LongGeohashCellIdSource(ValuesSource.Numeric valuesSource, int precision) {
        super(valuesSource, precision);
    }

    @Override
    public boolean isBigInteger() {
        // Cell ids from this source are plain longs.
        return false;
    }

    @Override
    public SortedNumericDocValues longValues(LeafReaderContext ctx) {
        try {
            return new LongGeohashCellValues(valuesSource.longValues(ctx), precision);
        }
        catch(IOException ex)
        {
            // longValues declares no checked exception, so the error is logged and then rethrown
            // as an UncheckedIOException.
            LOGGER.error("Error in getting geohash encoding.", ex);
            throw new UncheckedIOException(ex);
        }
    }
}
