/*
 * Shard-level collector for the string hexagon grid. All bucket collection comes from
 * StringEsriGeoGridAggregator. This class only supplies the two hooks that fix the result type to
 * StringInternalHexagonGrid and the empty bucket to a hexagon bucket.
 */
package com.esri.arcgis.bds.aggregation.bucket.hexagongrid;

import com.esri.arcgis.bds.aggregation.bucket.StringEsriGeoGridAggregator;
import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

public class StringHexagonGridAggregator extends StringEsriGeoGridAggregator<StringInternalHexagonGrid> {

    /**
     * Precision comes after the two sizes here. The supplier registered in the factory passes
     * precision before the sizes, and its lambda reorders them to match this constructor.
     */
    public StringHexagonGridAggregator(String name, AggregatorFactories factories,
                                StringHexagonCellIdSource valuesSource, int requiredSize, int shardSize,
                                int precision, SearchContext aggregationContext, Aggregator parent,
                                CardinalityUpperBound cardinality, Map<String, Object> metadata)
            throws IOException {
        super(name, factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent, cardinality, metadata);
    }

    @Override
    public StringInternalHexagonGrid buildAggregation(String name, int requiredSize,
                                           List<StringInternalEsriGeoGridBucket> buckets,
                                           Map<String, Object> metadata) {
        return new StringInternalHexagonGrid(name, requiredSize, buckets, metadata);
    }

    /**
     * Placeholder bucket with an empty key, zero documents and null sub-aggregations.
     */
    @Override
    public StringInternalHexagonGridBucket newEmptyBucket() {
        return new StringInternalHexagonGridBucket("", 0, null);
    }

}
