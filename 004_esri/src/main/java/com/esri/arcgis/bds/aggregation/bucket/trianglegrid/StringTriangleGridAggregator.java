/*
 * Collects documents into string-keyed triangle cells on a shard through the parent grid
 * aggregator. The parent does the collecting; this subclass supplies the concrete result type
 * through buildAggregation and the bucket type through newEmptyBucket.
 */
package com.esri.arcgis.bds.aggregation.bucket.trianglegrid;

import com.esri.arcgis.bds.aggregation.bucket.StringCellIdSource;
import com.esri.arcgis.bds.aggregation.bucket.StringEsriGeoGridAggregator;
import com.esri.arcgis.bds.aggregation.bucket.StringInternalEsriGeoGridBucket;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.opensearch.search.aggregations.Aggregator;
import org.opensearch.search.aggregations.AggregatorFactories;
import org.opensearch.search.aggregations.CardinalityUpperBound;
import org.opensearch.search.internal.SearchContext;

public class StringTriangleGridAggregator extends StringEsriGeoGridAggregator<StringInternalTriangleGrid> {

    StringTriangleGridAggregator(String name, AggregatorFactories factories, StringCellIdSource valuesSource,
                             int requiredSize, int shardSize,
                             int precision, SearchContext aggregationContext, Aggregator parent,
                             CardinalityUpperBound cardinality, Map<String, Object> metadata) throws IOException {

        // Precision is passed after the sizes, matching the parent constructor's order rather than
        // the supplier's order.
        super(name, factories, valuesSource, requiredSize, shardSize, precision, aggregationContext, parent,
                cardinality, metadata);
    }

    @Override
    public StringInternalTriangleGrid buildAggregation(String name, int requiredSize,
            List<StringInternalEsriGeoGridBucket> buckets, Map<String, Object> metadata) {
        // Wraps the collected buckets in a triangle grid result that keeps name, requiredSize and
        // metadata.
        return new StringInternalTriangleGrid(name, requiredSize, buckets, metadata);                    
    }

    @Override
    public StringInternalEsriGeoGridBucket newEmptyBucket() {
        // A blank bucket with key "", doc count 0 and no sub-aggregations. It is built with the
        // constructor directly, so the null-key check in the grid's createBucket is not involved.
        return new StringInternalTriangleGridBucket("", 0, null);
    }
}
