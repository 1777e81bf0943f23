/*
 * Supplies per-segment cell keys for the string hexagon grid. bytesValues wraps the field's binary
 * doc values for a segment in a StringHexagonCellValues that converts each triangle hash to a
 * hexagon key. Every wrapper it creates receives this object's TriangleHashInfo, and the precision
 * given to the parent is read from it at construction.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.StringCellIdSource;
import com.esri.arcgis.bds.aggregation.esrigeohash.TriangleHashInfo;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.lucene.index.LeafReaderContext;
import org.opensearch.index.fielddata.SortedBinaryDocValues;
import org.opensearch.search.aggregations.support.ValuesSource;

public class StringHexagonCellIdSource extends StringCellIdSource {
    protected TriangleHashInfo triangleHashInfo;

    public StringHexagonCellIdSource(ValuesSource.Bytes valuesSource, TriangleHashInfo triangleHashInfo) {
        super(valuesSource, triangleHashInfo.getPrecision());
        this.triangleHashInfo = triangleHashInfo;
    }

    @Override
    public SortedBinaryDocValues bytesValues(LeafReaderContext ctx) {
        try {
            return new StringHexagonCellValues(this.valuesSource.bytesValues(ctx), triangleHashInfo);
        } catch (IOException ex) {
            LOGGER.error("Error in getting triangle string encoding.", ex);
            // The overridden method declares no checked exception, so the IOException is logged
            // and rethrown as UncheckedIOException.
            throw new UncheckedIOException(ex);
        }
    }
}
