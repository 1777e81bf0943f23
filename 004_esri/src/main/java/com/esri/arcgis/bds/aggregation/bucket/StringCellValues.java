package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;

import org.apache.logging.log4j.Logger;
import org.apache.lucene.util.BytesRef;
import org.opensearch.common.logging.Loggers;
import org.opensearch.index.fielddata.SortedBinaryDocValues;
import org.opensearch.index.fielddata.SortingBinaryDocValues;

/**
 * Per-document cell codes of one segment, cut to the first precision characters. Only the first
 * value of a document is read, so a document counts in one cell.
 */
public class StringCellValues extends SortingBinaryDocValues {
    protected static final Logger LOGGER = Loggers.getLogger(StringCellValues.class, "esri-aggregation-plugin");

    protected final SortedBinaryDocValues valuesSource;
    protected int precision;

    public StringCellValues(SortedBinaryDocValues valuesSource, int precision) {
        this.valuesSource = valuesSource;
        this.precision = precision;
    }

    @Override
    public boolean advanceExact(int docId) throws IOException {
        if (valuesSource.advanceExact(docId)) {
            BytesRef code = valuesSource.nextValue();
            count = 1;
            grow();
            values[0].copyBytes(code.bytes, code.offset, Math.min(code.length, precision));
            sort();
            return true;
        }
        return false;
    }
}
