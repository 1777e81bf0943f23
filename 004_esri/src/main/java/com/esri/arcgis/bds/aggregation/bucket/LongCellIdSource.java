package com.esri.arcgis.bds.aggregation.bucket;

import java.io.IOException;

import org.apache.logging.log4j.Logger;
import org.apache.lucene.index.LeafReaderContext;
import org.opensearch.common.logging.Loggers;
import org.opensearch.index.fielddata.SortedBinaryDocValues;
import org.opensearch.index.fielddata.SortedNumericDoubleValues;
import org.opensearch.search.aggregations.support.ValuesSource;

/**
 * A numeric values source whose values are the long cell ids, at one precision, of the values of
 * the wrapped source. Each grid style supplies the per-segment values in longValues.
 */
public abstract class LongCellIdSource extends ValuesSource.Numeric {
    protected static final Logger LOGGER = Loggers.getLogger(LongCellIdSource.class, "esri-aggregation-plugin");

    protected final ValuesSource.Numeric valuesSource;
    protected final int precision;

    protected LongCellIdSource(ValuesSource.Numeric valuesSource, int precision) {
        this.valuesSource = valuesSource;
        this.precision = precision;
    }

    public int precision() {
        return precision;
    }

    @Override
    public boolean isFloatingPoint() {
        return false;
    }

    @Override
    public SortedNumericDoubleValues doubleValues(LeafReaderContext ctx) {
        throw new UnsupportedOperationException("Cell ids are only read as longs.");
    }

    @Override
    public SortedBinaryDocValues bytesValues(LeafReaderContext ctx) throws IOException {
        throw new UnsupportedOperationException("Cell ids are only read as longs.");
    }
}
