package com.esri.arcgis.bds.aggregation.bucket;

import org.apache.logging.log4j.Logger;
import org.apache.lucene.index.SortedNumericDocValues;
import org.opensearch.common.logging.Loggers;
import org.opensearch.index.fielddata.AbstractSortingNumericDocValues;

/**
 * Per-document cell ids of one segment; each grid style turns the wrapped values into ids in
 * advanceExact.
 */
public abstract class LongCellValues extends AbstractSortingNumericDocValues {
    protected static final Logger LOGGER = Loggers.getLogger(LongCellValues.class, "esri-aggregation-plugin");

    protected SortedNumericDocValues valuesSource;
    protected int precision;

    protected LongCellValues(SortedNumericDocValues valuesSource, int precision) {
        this.valuesSource = valuesSource;
        this.precision = precision;
    }
}
