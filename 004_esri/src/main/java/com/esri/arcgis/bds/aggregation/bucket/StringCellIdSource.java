package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.logging.log4j.Logger;
import org.apache.lucene.index.LeafReaderContext;
import org.opensearch.common.logging.Loggers;
import org.opensearch.index.fielddata.SortedBinaryDocValues;
import org.opensearch.search.aggregations.support.ValuesSource;

/**
 * A bytes values source over a keyword field of cell codes, whose values are the codes cut to
 * the first precision characters: the codes of the cells at that precision.
 */
public class StringCellIdSource extends ValuesSource.Bytes {
    protected static final Logger LOGGER = Loggers.getLogger(StringCellIdSource.class, "esri-aggregation-plugin");

    protected final ValuesSource.Bytes valuesSource;
    protected final int precision;

    public StringCellIdSource(ValuesSource.Bytes valuesSource, int precision) {
        this.valuesSource = valuesSource;
        this.precision = precision;
    }

    public int precision() {
        return precision;
    }

    /**
     * If the underlying values cannot be read, the error is logged and rethrown unchecked.
     */
    @Override
    public SortedBinaryDocValues bytesValues(LeafReaderContext ctx) {
        try {
            return new StringCellValues(valuesSource.bytesValues(ctx), precision);
        } catch (IOException ex) {
            LOGGER.error("Error in getting string cell encoding.", ex);
            throw new UncheckedIOException(ex);
        }
    }
}
