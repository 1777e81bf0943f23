/*
 * Plugs hexagon cells read as long codes from a LongStringHexagonCellIdSource into the shared long
 * grid aggregator; the subclass only narrows the values source type and supplies the overridden
 * hooks that build the result grid and an empty bucket.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.LongEsriGeoGridAggregator;
import com.esri.arcgis.bds.aggregation.bucket.LongInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

/**
 * Buckets documents by long hexagon code read from keyword triangle codes, into a
 * LongInternalHexagonGrid like the one over long triangle codes.
 */
public class LongStringHexagonGridAggregator extends LongEsriGeoGridAggregator<LongInternalHexagonGrid> {

    /**
     * Only the values source type differs from the superclass constructor; every argument passes
     * through unchanged.
     */
    public LongStringHexagonGridAggregator(String name, AggregatorFactories factories,
                                           LongStringHexagonCellIdSource valuesSource, int requiredSize, int shardSize,
                                           int precision, SearchContext aggregationContext, Aggregator parent,
                                           CardinalityUpperBound cardinality, Map<String, Object> metaData) throws IOException {
        super(name, factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent, cardinality,
                metaData);
    }

    @Override
    public LongInternalHexagonGrid buildAggregation(String name, int requiredSize,
                                                    List<LongInternalEsriGeoGridBucket> buckets,
                                                    Map<String, Object> metaData) {
        // The buckets and requiredSize go into the grid as given; this method does no trimming or
        // sorting of its own.
        return new LongInternalHexagonGrid(name, requiredSize, buckets, metaData);
    }

    @Override
    public LongInternalEsriGeoGridBucket newEmptyBucket() {
        // Key 0 and doc count 0 with null sub-aggregations, at this aggregator's precision.
        return new LongInternalHexagonGridBucket(0, 0, precision, null);
    }
}
