/*
 * Wraps a numeric values source so that each index segment yields square cell codes cut down to
 * the configured precision, by handing the raw long values to LongSquareCellValues.
 */
package com.esri.arcgis.bds.aggregation.bucket.squaregrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellIdSource;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.SortedNumericDocValues;
import org.opensearch.search.aggregations.support.ValuesSource;

public class LongSquareCellIdSource extends LongCellIdSource {
    
    public LongSquareCellIdSource(ValuesSource.Numeric valuesSource, int precision) {
        super(valuesSource, precision);
    }

    /**
     * If the underlying values cannot be read, the error is logged and rethrown unchecked.
     */
    @Override
    public SortedNumericDocValues longValues(LeafReaderContext ctx) {
        // The override declares no checked exceptions, so an IOException from the wrapped source
        // cannot pass through as it is.
        try {
            return new LongSquareCellValues(valuesSource.longValues(ctx),precision);            
        } catch (IOException ex) {
            LOGGER.error("Error in getting square numeric encoding.", ex);
            throw new UncheckedIOException(ex);
        }
    }

    /**
     * Cell codes here fit in a signed long, so callers are told not to use the big-integer path.
     */
    @Override
    public boolean isBigInteger() {
        return false;
    }
}
