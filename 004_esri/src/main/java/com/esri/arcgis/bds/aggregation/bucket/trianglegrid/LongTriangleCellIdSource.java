package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.LongCellIdSource;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.lucene.index.LeafReaderContext;
import org.apache.lucene.index.SortedNumericDocValues;
import org.opensearch.search.aggregations.support.ValuesSource;

/**
 * Class representing a {@link org.opensearch.search.aggregations.support.ValuesSource}
 * for Triangle cells.
 */
public class LongTriangleCellIdSource extends LongCellIdSource {
    /**
     * Constructor.
     * @param valuesSource - numeric values source
     * @param precision precision of the grid to aggregate
     */
    public LongTriangleCellIdSource(ValuesSource.Numeric valuesSource, int precision) {
        super(valuesSource, precision);
    }

    @Override
    public SortedNumericDocValues longValues(LeafReaderContext ctx) {
        try {
            // This wraps each segment's long values so that every value is cut down to the
            // requested precision.
            return new LongTriangleCellValues(valuesSource.longValues(ctx), precision);
        } catch (IOException ex) {
            // An IOException is logged and rethrown unchecked, so this segment never gets null values.
            LOGGER.error("Error in getting triangle numeric encoding.", ex);
            throw new UncheckedIOException("Error in getting triangle numeric encoding.", ex);
        }
    }

    @Override
    public boolean isBigInteger() {
        // Triangle codes fit in a plain long.
        return false;
    }
}
